/*
 * The app-wide handle the repository is created with; the code passes it on and reads nothing
 * from it.
 */
package app.league;

public final class AppScope {
}
