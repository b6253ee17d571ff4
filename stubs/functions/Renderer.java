/*
 * Stand-in for Kotlin's function type (P1, P2) -> R (kotlin-stdlib's Function2) under a plain name.
 * Implementers write invoke; as a D3.e_2 the same object also answers d.
 */
package functions;

public interface Renderer extends D3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
