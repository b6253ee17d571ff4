/* Stand-in for kotlin-stdlib's kotlin.ranges.RangesKt under a plain name. */
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
