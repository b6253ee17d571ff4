/*
 * The home list (standings, dashboard, scorers, suspensions, export buttons): the items are
 * LeagueOverviewContent's for the same league, add-team action and Context.
 */
package app.league;

import android.content.Context;

public final class TeamListContent implements D3.c_2 {
    public final LeagueOverviewContent overview;

    public TeamListContent(LeagueData data, D3.a_2 onAddTeam, Context context) {
        this.overview = new LeagueOverviewContent(data, onAddTeam, context);
    }

    @Override
    public final Object e(Object lazyListScope) {
        return overview.e(lazyListScope);
    }
}
