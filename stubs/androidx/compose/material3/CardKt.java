/*
 * Stand-in for Compose Material 3's cards (plain name): ElevatedCard records a "card" element
 * around its column; a clickable modifier makes an "item" element around it with that onClick.
 */
package androidx.compose.material3;

import androidx.compose.foundation.ClickableKt;

import composehost.Recorder;

public final class CardKt {
    private CardKt() {
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content); content runs in a ColumnScope. */
    public static void ElevatedCard(Object modifier, Object shape, Object colors, Object elevation, Object content,
            runtime.Composer composer, int changed, int defaults) {
        boolean clickable = ClickableKt.openItem(modifier, false) != null;
        Recorder.open("card", null);
        material.ButtonKt.run(content, A.B_2.a, composer);
        Recorder.close();
        if (clickable) {
            Recorder.close();
        }
    }
}
