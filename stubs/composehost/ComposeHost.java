/*
 * Stand-in for Compose's setContent host: keeps an activity's content lambda and one composer,
 * composes the whole tree from the root into a new Recorder when a state changed (or the first
 * time), and runs back presses through the back handlers registered during the last composition.
 */
package composehost;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class ComposeHost {
    private static ComposeHost current;

    private final Activity activity;
    private final kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private final V.p_2 composer = new V.p_2();
    private final List<Object[]> backHandlers = new ArrayList<>();
    private UiNode tree;
    private boolean dirty = true;

    private ComposeHost(Activity activity, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        this.activity = activity;
        this.content = content;
    }

    /** Makes the host of activity current and composes content for the first time. */
    public static ComposeHost setContent(Activity activity, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        ComposeHost host = new ComposeHost(activity, content);
        current = host;
        host.root();
        return host;
    }

    public static ComposeHost current() {
        return current;
    }

    /** Marks the current host, if any, for recomposition (state writes call it). */
    public static void invalidateCurrent() {
        if (current != null) {
            current.invalidate();
        }
    }

    /** Called by BackHandler (androidx.activity.compose) during composition; the last enabled one registered wins. */
    public static void registerBackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        if (current != null) {
            current.backHandlers.add(new Object[] {enabled, onBack});
        }
    }

    public Activity activity() {
        return activity;
    }

    public V.p_2 composer() {
        return composer;
    }

    public void invalidate() {
        dirty = true;
    }

    /** The composed tree, composed again first when a state changed since the last time. */
    public UiNode root() {
        if (dirty || tree == null) {
            ComposeHost before = current;
            current = this;
            dirty = false;
            backHandlers.clear();
            Recorder recorder = new Recorder();
            Recorder previous = Recorder.begin(recorder);
            try {
                composer.beginComposition();
                content.invoke(composer, 0);
                composer.endComposition();
            } finally {
                Recorder.end(previous);
                if (before != null) {
                    current = before;
                }
            }
            tree = recorder.root;
        }
        return tree;
    }

    /**
     * Runs the innermost enabled back handler and returns true; without one, hands the press to
     * the activity and returns false.
     */
    public boolean back() {
        root();
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Object[] handler = backHandlers.get(i);
            if ((Boolean) handler[0]) {
                ((kotlin.jvm.functions.Function0<?>) handler[1]).invoke();
                return true;
            }
        }
        activity.onBackPressed();
        return false;
    }
}
