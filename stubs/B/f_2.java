/*
 * Stand-in for Compose foundation's LazyListInterval under a shrunk name: a run of items with its
 * key lambda a (index -> key, or null), content type lambda b and item content c, run as
 * c.f(itemScope, index, composer, changed).
 */
package B;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public f_2(Object key, Object contentType, Object item) {
        this.a = key;
        this.b = contentType;
        this.c = item;
    }
}
