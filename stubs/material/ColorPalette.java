/* Stand-in for a Compose Material colour set (plain name): the colours the screens read, as packed colour longs. */
package material;

public class ColorPalette {
    public long textPrimary = o0.K_2.d(0xFF1D1B20L);
    public long textSecondary = o0.K_2.d(0xFF49454FL);
}
