/*
 * Stand-in for Compose Material 3's OutlinedTextField (plain name): records a "field" element
 * labelled by what its label shows, with its value, change handler and enabled.
 */
package androidx.compose.material3;

import composehost.UiNode;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors); bit 3 of defaults set means enabled was left at true.
     */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        UiNode field = material.ButtonKt.labelled("field", composer, null, label);
        field.value = value;
        field.onChange = onValueChange;
        field.enabled = (defaults & 8) != 0 || enabled;
    }
}
