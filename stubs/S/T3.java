/* Stand-in for Compose Material 3's LocalTypography under a shrunk name; its default is the baseline S3_2. */
package S;

public final class T3 {
    public static final V.Q0_2 a = new V.Q0_2(() -> new S3_2());

    private T3() {
    }
}
