/* Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics under the plain name some files import; the checks are runtime.Checks'. */
package checks;

public final class Intrinsics extends runtime.Checks {
    private Intrinsics() {
    }
}
