/*
 * The app's theme: Material's light or dark colour scheme with the league's accent colour as its
 * primary, chosen by the stored theme (ContentState): LIGHT, DARK, or for SYSTEM or nothing stored
 * the device's night mode.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;

import lambdas.ComposableLambda;

import model.ContentState;

import runtime.Composer;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static void ThemedContent(long accentColor, ContentState state, ComposableLambda content, Composer composer, int changed) {
        boolean dark;
        if ("DARK".equals(state.theme)) {
            dark = true;
        } else if ("LIGHT".equals(state.theme)) {
            dark = false;
        } else {
            Context context = (Context) composer.consume(G0.c0_2.b);
            dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        MaterialThemeKt.MaterialTheme(dark ? ColorSchemeKt.darkColorScheme(accentColor) : ColorSchemeKt.lightColorScheme(accentColor),
                null, null, content, composer, 3072, 6);
    }
}
