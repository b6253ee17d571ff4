/* Stand-in for Kotlin's function type (P1, P2, P3, P4) -> R under its shrunk name (kotlin-stdlib's Function4). */
package D3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
