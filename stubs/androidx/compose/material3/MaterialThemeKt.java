/*
 * Stand-in for Compose Material 3's MaterialTheme (plain name): runs its content with the colour
 * scheme provided through the colour-scheme local (S.k0_2.a), and records on the screen which kind
 * of scheme is drawn: "dark" when its text (onSurface) is light, else "light".
 */
package androidx.compose.material3;

import composehost.Recorder;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); shapes and typography keep their defaults. */
    public static void MaterialTheme(S.i0_2 colorScheme, Object shapes, Object typography, Object content,
            runtime.Composer composer, int changed, int defaults) {
        Recorder.current().root.value = luminance(colorScheme.q) > 0.5 ? "dark" : "light";
        composer.provide(S.k0_2.a, colorScheme, (Function2) (c, flags) -> {
            material.ButtonKt.run(content, null, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static double luminance(long color) {
        long argb = color >>> 32;
        return (0.2126 * (argb >> 16 & 0xFF) + 0.7152 * (argb >> 8 & 0xFF) + 0.0722 * (argb & 0xFF)) / 255;
    }
}
