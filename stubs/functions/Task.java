/*
 * Stand-in for Kotlin's function type () -> R (kotlin-stdlib's Function0) under a plain name.
 * The code casts D3.a_2 objects to Task, so D3.a_2 extends this interface.
 */
package functions;

public interface Task extends kotlin.jvm.functions.Function0<Object> {
}
