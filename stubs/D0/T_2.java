/*
 * Stand-in under a shrunk name for the content-type lambda Compose's items(list) builds: the
 * content type of the item at an index, null as none was given.
 */
package D0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class T_2 implements Function1 {
    public final int kind;
    public final List<?> items;

    public T_2(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
