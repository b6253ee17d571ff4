/* Stand-in for Compose UI graphics' ImageVector.Builder under a shrunk name: collects paths (node list and fill) and builds (b). */
package u0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill): one path, kept as its node list and its brush. */
    public static d_2 a(d_2 builder, List<?> pathData, o0.Q fill) {
        builder.paths.add(new Object[] {pathData, fill});
        return builder;
    }

    public e_2 b() {
        return new e_2(name, autoMirror, new ArrayList<>(paths));
    }
}
