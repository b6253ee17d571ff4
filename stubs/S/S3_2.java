/*
 * Stand-in for Compose Material 3's Typography under a shrunk name: the text styles the screens
 * read, titleLarge (g), titleMedium (h), titleSmall (i), bodyMedium (k), bodySmall (l),
 * labelLarge (m), labelMedium (n) and labelSmall (o).
 */
package S;

public class S3_2 {
    public O0.I_2 g = new O0.I_2();
    public O0.I_2 h = new O0.I_2();
    public O0.I_2 i = new O0.I_2();
    public O0.I_2 k = new O0.I_2();
    public O0.I_2 l = new O0.I_2();
    public O0.I_2 m = new O0.I_2();
    public O0.I_2 n = new O0.I_2();
    public O0.I_2 o = new O0.I_2();
}
