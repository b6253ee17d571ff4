/* Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under its shrunk name; S3.d_2 is one. */
package N3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
