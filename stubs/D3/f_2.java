/* Stand-in for Kotlin's function type (P1, P2, P3) -> R under its shrunk name (kotlin-stdlib's Function3). */
package D3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
