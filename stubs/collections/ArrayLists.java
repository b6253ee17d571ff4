/* Stand-in for kotlin-stdlib's listOfNotNull(vararg) under a plain name; the same as r3.k.t. */
package collections;

import java.util.ArrayList;

public final class ArrayLists extends r3.k {
    private ArrayLists() {
    }

    public static ArrayList listOfNotNull(Object[] elements) {
        return t(elements);
    }
}
