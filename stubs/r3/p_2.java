/* Stand-in for kotlin-stdlib's collectionSizeOrDefault (kotlin.collections.CollectionsKt) under its shrunk name. */
package r3;

public class p_2 {
    protected p_2() {
    }

    /** The size of a Collection, else 10: the capacity for a list built from the iterable. */
    public static int m(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
