/*
 * The home list (standings, dashboard, scorers, suspensions, export buttons): the items are
 * LeagueOverviewContent's for the same league, add-team action and Context.
 */
package app.league;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TeamListContent implements Function1 {
    public final LeagueOverviewContent overview;

    public TeamListContent(LeagueData data, Function0 onAddTeam, Context context) {
        this.overview = new LeagueOverviewContent(data, onAddTeam, context);
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        return overview.invoke(lazyListScope);
    }
}
