/* Stand-in for the outlined hash step of Kotlin data classes' hashCode under a shrunk name: (value's hash + hash) * factor. */
package u;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
