/*
 * Stand-in for Compose Material 3's ColorScheme under a shrunk name: the colours the screens read
 * (packed colour longs): primary (a), onSurface (q), onSurfaceVariant (s), error (w) and
 * outlineVariant (B). It is also the plain-named ColorPalette, whose text colours are onSurface and
 * onSurfaceVariant. Made without colours, it is the baseline light scheme.
 */
package S;

public class i0_2 extends material.ColorPalette {
    public long a;
    public long q;
    public long s;
    public long w;
    public long B;

    public i0_2() {
        this(o0.K_2.d(0xFF6750A4L), o0.K_2.d(0xFF1D1B20L), o0.K_2.d(0xFF49454FL), o0.K_2.d(0xFFB3261EL), o0.K_2.d(0xFFCAC4D0L));
    }

    public i0_2(long primary, long onSurface, long onSurfaceVariant, long error, long outlineVariant) {
        a = primary;
        q = onSurface;
        s = onSurfaceVariant;
        w = error;
        B = outlineVariant;
        textPrimary = onSurface;
        textSecondary = onSurfaceVariant;
    }
}
