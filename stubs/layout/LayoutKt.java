/*
 * Stand-in for Compose UI's Layout for the containers written as calls (not inlined): opens a
 * layout node through the composer, runs the content with its receiver scope, and closes the node.
 * A modifier holding a click makes a "button" element around the content, with that onClick.
 */
package layout;

import composehost.Recorder;

import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void layout(runtime.Composer composer, ui.Modifier modifier, Object scope, Function3 content) {
        Object click = modifier == null ? null : ((h0.o_2) modifier).onClick();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(F0.j_2.b);
        } else {
            composer.useNode();
        }
        if (click != null) {
            Recorder.open("button", null).onClick = click;
        }
        content.invoke(scope, composer, 0);
        if (click != null) {
            Recorder.close();
        }
        composer.endGroup(true);
    }
}
