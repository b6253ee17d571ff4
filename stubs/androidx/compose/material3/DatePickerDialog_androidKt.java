/*
 * Stand-in for Compose Material 3's DatePickerDialog (plain name): records a "dialog" element,
 * titled by its modifier's semantics pane title, holding its content, then its confirm and
 * dismiss buttons.
 */
package androidx.compose.material3;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import composehost.Recorder;

public final class DatePickerDialog_androidKt {
    private DatePickerDialog_androidKt() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content); content runs in a ColumnScope. */
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        Recorder.open("dialog", (String) SemanticsModifierKt.property(modifier, "paneTitle"));
        material.ButtonKt.run(content, A.B_2.a, composer);
        material.ButtonKt.run(confirmButton, null, composer);
        material.ButtonKt.run(dismissButton, null, composer);
        Recorder.close();
    }
}
