/*
 * Fills a lazy list for one round with a header, one row per match in the selected round, an
 * optional round-name line and a bottom section, added in that order. The round number is read
 * from selectedTeamState through LeagueScreens.intState. The same reading drives both the match
 * filter and the round-name lookup.
 */
package app.league;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.league.data.KeyLambda;
import app.league.ui.ScreenContentLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class MatchListContent implements Function1 {
    public final LeagueData league;
    public final V.Y_2 selectedTeamState;
    public final List teamMatches;
    public final Function1 onMatchClick;
    public final Context context;

    public MatchListContent(LeagueData league, V.Y_2 selectedTeamState, List teamMatches,
            Function1 onMatchClick, Context context) {
        this.league = league;
        this.selectedTeamState = selectedTeamState;
        this.teamMatches = teamMatches;
        this.onMatchClick = onMatchClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        B.i_2 lazyListScope = (B.i_2)obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // teamMatches reaches only this header, while the rows below are filtered from
        // league.matches instead.
        ListSection headerContent = new ListSection(this.selectedTeamState, this.teamMatches, this.league, 1);
        B.i_2.W(lazyListScope, new d0.a_2(1590569446, headerContent, true));

        ArrayList filteredMatches = new ArrayList();
        for (Object match : this.league.matches) {
            // intState is read again for every match. With matches in rounds 1, 1 and 2 and a held
            // value of 1, two matches pass.
            if (((Match)match).round == LeagueScreens.intState(this.selectedTeamState)) {
                filteredMatches.add(match);
            }
        }

        KeyLambda keyProvider = new KeyLambda(4);
        int count = filteredMatches.size();
        d1.b_2 itemProvider = new d1.b_2(keyProvider, 5, filteredMatches);
        D0.T_2 headerProvider = new D0.T_2(4, filteredMatches);
        MatchRowsContent matchRowFactory = new MatchRowsContent(filteredMatches, this.onMatchClick, this.league);
        B.f_2 section = new B.f_2(itemProvider, headerProvider, new d0.a_2(-632812321, matchRowFactory, true));
        // count is taken from the same list that itemProvider, headerProvider and matchRowFactory
        // wrap, which keeps item positions within that list.
        lazyListScope.e.b(count, section);

        String roundName = schedule.Schedules.byeTeam(this.league, LeagueScreens.intState(this.selectedTeamState));
        if (roundName != null) {
            ScreenContentLambda textRenderer = new ScreenContentLambda(this.league, 4, roundName);
            B.i_2.W(lazyListScope, new d0.a_2(980171526, textRenderer, true));
        }

        ListSection bottomRenderer = new ListSection(this.context, this.league, this.selectedTeamState, 2);
        B.i_2.W(lazyListScope, new d0.a_2(-2050005681, bottomRenderer, true));
        return kotlin.Unit.INSTANCE;
    }
}
