/* Stand-in for Kotlin's function type (P1) -> R under its shrunk name (kotlin-stdlib's Function1). */
package D3;

public interface c_2 extends functions.Labeler {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
