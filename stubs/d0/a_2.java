/*
 * Stand-in for Compose runtime's ComposableLambda under its shrunk name: wraps a lambda and
 * forwards each call to it with the same arguments. When the last two arguments are a composer
 * and the changed flags, the call runs inside a group keyed by key.
 */
package d0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class a_2 implements Function0, Function1, Function2, Function3, Function4, lambdas.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    /** Replaces the wrapped lambda (a remembered wrapper gets the newest one on each composition). */
    public void update(Object lambda) {
        this.lambda = lambda;
    }

    public Object lambda() {
        return lambda;
    }

    private Object grouped(Object composer, java.util.function.Supplier<Object> call) {
        if (!(composer instanceof runtime.Composer)) {
            return call.get();
        }
        runtime.Composer c = (runtime.Composer) composer;
        c.startGroup(key);
        try {
            return call.get();
        } finally {
            c.endGroup(false);
        }
    }

    @Override
    public Object invoke() {
        return ((Function0<Object>) lambda).invoke();
    }

    @Override
    public Object invoke(Object p1) {
        return ((Function1<Object, Object>) lambda).invoke(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return grouped(p1, () -> ((Function2<Object, Object, Object>) lambda).invoke(p1, p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return grouped(p2, () -> ((Function3<Object, Object, Object, Object>) lambda).invoke(p1, p2, p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return grouped(p3, () -> ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(p1, p2, p3, p4));
    }
}
