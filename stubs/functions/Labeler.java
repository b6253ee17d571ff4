/*
 * Stand-in for Kotlin's function type (P1) -> R (kotlin-stdlib's Function1) under a plain name.
 * D3.c_2 objects stand where a Labeler is taken, so D3.c_2 extends this interface.
 */
package functions;

public interface Labeler extends kotlin.jvm.functions.Function1<Object, Object> {
}
