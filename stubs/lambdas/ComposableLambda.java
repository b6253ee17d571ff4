/* Stand-in for Compose runtime's ComposableLambda (plain name); d0.a_2 implements it. Called as d(composer, changed) or c(scope, composer, changed). */
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function2, Function3 {
}
