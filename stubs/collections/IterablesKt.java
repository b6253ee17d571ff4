/* Stand-in for kotlin-stdlib's CollectionsKt.collectionSizeOrDefault under a plain name; the same as r3.p_2.m. */
package collections;

public final class IterablesKt extends r3.p_2 {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return m(iterable);
    }
}
