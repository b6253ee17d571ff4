/* Stand-in for the key lambda Compose's items(list, key) builds, under a shrunk name: the key of the item at an index is key(list[index]). */
package d1;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public final Object key;
    public final int kind;
    public final List<?> items;

    public b_2(Object key, int kind, List<?> items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(items.get(((Number) index).intValue()));
    }
}
