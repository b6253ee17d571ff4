/*
 * Stand-in for Kotlin's function type (P1, P2, P3) -> R (kotlin-stdlib's Function3) under a plain name.
 * Implementers write invoke; as a D3.f_2 the same object also answers c.
 */
package functions;

public interface ThreeArgFunction extends D3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
