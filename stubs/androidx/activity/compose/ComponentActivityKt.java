/* Stand-in for androidx.activity.compose's setContent: the activity's content goes to the Compose host stand-in. */
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent, content): composes content as the activity's view; parent is unused here. */
    public static void setContent(ComponentActivity activity, Object parent, Function2<Object, Object, ?> content) {
        composehost.ComposeHost.setContent(activity, content);
    }
}
