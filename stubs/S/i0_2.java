/*
 * Stand-in for Compose Material 3's ColorScheme under a shrunk name: the colours the screens read
 * (packed colour longs of the baseline light scheme): primary (a), onSurface (q),
 * onSurfaceVariant (s), error (w) and outlineVariant (B).
 */
package S;

public class i0_2 {
    public long a = o0.K_2.d(0xFF6750A4L);
    public long q = o0.K_2.d(0xFF1D1B20L);
    public long s = o0.K_2.d(0xFF49454FL);
    public long w = o0.K_2.d(0xFFB3261EL);
    public long B = o0.K_2.d(0xFFCAC4D0L);
}
