/*
 * Stand-in for Compose Material 3's colour-scheme builders (plain names): Material's baseline light
 * and dark schemes, with the given primary colour; only the colours the screens read.
 */
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    /** lightColorScheme(primary = primary) */
    public static S.i0_2 lightColorScheme(long primary) {
        return new S.i0_2(primary, o0.K_2.d(0xFF1D1B20L), o0.K_2.d(0xFF49454FL), o0.K_2.d(0xFFB3261EL), o0.K_2.d(0xFFCAC4D0L));
    }

    /** darkColorScheme(primary = primary) */
    public static S.i0_2 darkColorScheme(long primary) {
        return new S.i0_2(primary, o0.K_2.d(0xFFE6E0E9L), o0.K_2.d(0xFFCAC4D0L), o0.K_2.d(0xFFF2B8B5L), o0.K_2.d(0xFF49454FL));
    }
}
