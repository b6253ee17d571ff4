/* Stand-in for Compose UI graphics' ImageVector under a shrunk name: its name (e.g. "Outlined.Warning") and paths. */
package u0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<Object> paths;

    public e_2(String name, boolean autoMirror, List<Object> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
