/*
 * Shared sizes: padding is the list content padding of the league screens.
 */
package league;

public final class Dimens {
    public static final A.l0_2 padding = app.league.LeagueWidgets.contentPadding;

    private Dimens() {
    }
}
