/*
 * Builds the league overview list, and standings always come first. With fewer than two teams,
 * only a placeholder offering onAddTeam follows. Otherwise a dashboard, top scorers, suspensions
 * and a footer are added, the middle two only when their lists are non-empty.
 */
package app.league;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.league.ui.ScreenContentLambda;
import league.SuspensionFinder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LeagueOverviewContent implements Function1 {
    public final LeagueData league;
    public final Function0 onAddTeam;
    public final Context context;

    public LeagueOverviewContent(LeagueData league, Function0 onAddTeam, Context context) {
        this.league = league;
        this.onAddTeam = onAddTeam;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        B.i_2 lazyListScope = (B.i_2)obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        StandingsContent standings = new StandingsContent(this.league, 0);
        B.i_2.W(lazyListScope, new d0.a_2(1089676423, standings, true));

        // Zero or one team ends here, so a league of one team shows standings plus the placeholder
        // and nothing else.
        if (this.league.teams.size() < 2) {
            NoTeamsPlaceholder placeholder = new NoTeamsPlaceholder(this.onAddTeam, 1);
            B.i_2.W(lazyListScope, new d0.a_2(38326882, placeholder, true));
        } else {
            StandingsContent dashboard = new StandingsContent(this.league, 2);
            B.i_2.W(lazyListScope, new d0.a_2(-49864405, dashboard, true));

            // Each optional section is computed from league and skipped when its list is empty, so
            // a league with no scorers or suspensions shows no empty section for them.
            List topScorers = stats.LeagueStats.topScorers(this.league);
            if (!topScorers.isEmpty()) {
                TopScorersContent scorersContent = new TopScorersContent(this.league, topScorers, 1);
                B.i_2.W(lazyListScope, new d0.a_2(-1360346106, scorersContent, true));
            }

            ArrayList suspended = SuspensionFinder.findSuspended(this.league);
            if (!suspended.isEmpty()) {
                SuspensionsContent suspensionsContent = new SuspensionsContent(suspended, this.league, 1);
                B.i_2.W(lazyListScope, new d0.a_2(381591549, suspensionsContent, true));
            }

            // The footer is added last and only in the branch for two or more teams.
            ScreenContentLambda footer = new ScreenContentLambda(this.context, 2, this.league);
            B.i_2.W(lazyListScope, new d0.a_2(1329088482, footer, true));
        }

        return kotlin.Unit.INSTANCE;
    }
}
