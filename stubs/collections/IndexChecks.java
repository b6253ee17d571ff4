/* Stand-in for kotlin-stdlib's CollectionsKt.throwIndexOverflow under a plain name; the same as r3.o_2.l. */
package collections;

public final class IndexChecks extends r3.o_2 {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        l();
    }
}
