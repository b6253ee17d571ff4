/* Stand-in for Compose runtime's rememberComposableLambda (plain name); the same as d0.f_2.b. */
package lambdas;

public final class ContentLambdasKt {
    private ContentLambdasKt() {
    }

    public static d0.a_2 composableLambda(int key, Object lambda, runtime.Composer composer) {
        return d0.f_2.b(key, lambda, composer);
    }
}
