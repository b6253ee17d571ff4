/*
 * Stand-in under one shrunk name for kotlin-stdlib's lazy (kotlin.LazyKt: K) and, merged into the
 * same class, Compose ui's clip modifier (m) and a material-icons vector (u).
 */
package l4;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private static u0.e_2 icon;

    private b_2() {
    }

    /** lazy: runs initializer once, on the first getValue, and keeps its result (synchronized). */
    public static q3.j_2 K(Function0 initializer) {
        Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new q3.j_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** clip: cuts drawing to the shape; nothing is drawn here, so the modifier stays as it is. */
    public static h0.o_2 m(h0.o_2 modifier, Object shape) {
        return modifier;
    }

    /** The icon of NavIconContent's plain entry, built on first use; its name is not known. */
    public static u0.e_2 u() {
        if (icon == null) {
            icon = new u0.d_2("Filled.Icon", false).b();
        }
        return icon;
    }
}
