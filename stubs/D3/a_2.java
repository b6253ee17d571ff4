/* Stand-in for Kotlin's function type () -> R under its shrunk name (kotlin-stdlib's Function0). */
package D3;

public interface a_2 extends functions.Task {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
