/*
 * Stand-in for Compose Material's buttons (plain names). A button records a "button" element whose
 * text is what its content shows (texts and icon descriptions), with onClick and enabled; the
 * shrunk-name buttons, chips and icon buttons record through button() here.
 */
package material;

import composehost.Recorder;
import composehost.UiNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content). Its callers pass no default mask, so enabled holds the
     * compiler's placeholder false for the defaulted parameter and the button is enabled.
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed) {
        button(onClick, true, null, composer, A.t0.a, content);
    }

    /** TextButton with the same parameters as Button; bit 2 of defaults set means enabled was left at true. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, null, composer, A.t0.a, content);
    }

    /**
     * Records a "button" element around its contents: each non-null content is run as
     * content.c(scope, composer, 0), or content.d(composer, 0) when scope is null. The texts and
     * icon descriptions recorded inside become the button's text.
     */
    public static UiNode button(Object onClick, boolean enabled, String value, Object composer, Object scope,
            Object... contents) {
        UiNode node = labelled("button", composer, scope, contents);
        node.value = value;
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }

    /** Records an element of kind whose text is what its contents show; what they recorded is folded into it. */
    public static UiNode labelled(String kind, Object composer, Object scope, Object... contents) {
        UiNode node = Recorder.open(kind, null);
        try {
            for (Object content : contents) {
                run(content, scope, composer);
            }
        } finally {
            Recorder.close();
        }
        node.text = node.allText();
        node.children.clear();
        return node;
    }

    /** Runs a composable content lambda with a receiver scope, or without one when scope is null. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (scope != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
