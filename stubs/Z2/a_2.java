/*
 * Stand-in for Compose foundation and Material helpers gathered under one shrunk name: LazyColumn
 * (f), the Filled.Delete icon (E), a new record id (S) and Kotlin's Closeable.closeFinally (w).
 */
package Z2;

import composehost.Recorder;

import java.io.Closeable;
import java.util.Objects;
import java.util.UUID;

public final class a_2 {
    private static u0.e_2 delete;

    private a_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): content.e(scope) lists the
     * items, and every item is run in turn inside a "list" element, each in its own "item" element
     * and composer group keyed by the item's key (its position when it has none).
     */
    @SuppressWarnings("unchecked")
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, V.p_2 composer, int changed) {
        B.i_2 scope = new B.i_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        Recorder.open("list", null);
        try {
            int position = 0;
            for (int n = 0; n < scope.e.intervals.size(); n++) {
                B.f_2 interval = scope.e.intervals.get(n);
                int count = scope.e.counts.get(n);
                for (int index = 0; index < count; index++) {
                    Object key = interval.a == null ? position
                            : ((kotlin.jvm.functions.Function1<Object, Object>) interval.a).invoke(index);
                    composer.S(Objects.hashCode(key));
                    Recorder.open("item", null);
                    try {
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.c)
                                .invoke(androidx.compose.foundation.lazy.a_2.a, index, composer, 0);
                    } finally {
                        Recorder.close();
                    }
                    composer.p(false);
                    position++;
                }
            }
        } finally {
            Recorder.close();
        }
    }

    /** Icons.Filled.Delete, built on first use. */
    public static u0.e_2 E() {
        if (delete == null) {
            u0.d_2 builder = new u0.d_2("Filled.Delete", false);
            V.O0_2 path = new V.O0_2(2);
            path.h(6.0f, 19.0f);
            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.e(8.0f);
            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.f(18.0f, 7.0f);
            path.f(6.0f, 7.0f);
            path.l(12.0f);
            path.a();
            path.h(19.0f, 4.0f);
            path.e(-3.5f);
            path.f(14.5f, 3.0f);
            path.e(-5.0f);
            path.f(8.5f, 4.0f);
            path.f(5.0f, 4.0f);
            path.l(2.0f);
            path.e(14.0f);
            path.f(19.0f, 4.0f);
            path.a();
            u0.d_2.a(builder, path.l, new o0.Q(o0.t_2.b));
            delete = builder.b();
        }
        return delete;
    }

    /** A new random id for a record stored without one. */
    public static String S() {
        return UUID.randomUUID().toString();
    }

    /** closeFinally: closes, adding a close failure to cause when there is one. */
    public static void w(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
