/* Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under a plain name. */
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
