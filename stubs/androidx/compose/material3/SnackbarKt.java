/* Stand-in for Compose Material 3's Snackbar (plain name): records a "snackbar" element holding what its content and actions show. */
package androidx.compose.material3;

import composehost.Recorder;

public final class SnackbarKt {
    private SnackbarKt() {
    }

    /** Snackbar(modifier, action, dismissAction, actionOnNewLine, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor, content) */
    public static void Snackbar(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, Object content,
            runtime.Composer composer, int changed, int defaults) {
        Recorder.open("snackbar", null);
        for (Object slot : new Object[] {content, action, dismissAction}) {
            material.ButtonKt.run(slot, null, composer);
        }
        Recorder.close();
    }
}
