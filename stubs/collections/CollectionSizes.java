/* Stand-in for kotlin-stdlib's CollectionsKt.collectionSizeOrDefault under a plain name; the same as r3.p_2.m. */
package collections;

public final class CollectionSizes extends r3.p_2 {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return m(iterable);
    }
}
