/* Stand-in for Compose runtime's CompositionLocal under its shrunk name; composer.k(local) gives the provided value or the default. */
package V;

import kotlin.jvm.functions.Function0;

public class Q0_2 {
    public final Function0 defaultValue;

    public Q0_2(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
