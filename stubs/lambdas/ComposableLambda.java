/* Stand-in for Compose runtime's ComposableLambda (plain name); d0.a_2 implements it. Called as d(composer, changed) or c(scope, composer, changed). */
package lambdas;

public interface ComposableLambda extends D3.e_2, D3.f_2 {
}
