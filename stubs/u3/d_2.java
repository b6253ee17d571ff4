/* Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under its shrunk name. */
package u3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
