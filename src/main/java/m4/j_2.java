/*
 * The app-wide handle the repository is created with; the code passes it on and reads nothing
 * from it.
 */
package m4;

public final class j_2 {
}
