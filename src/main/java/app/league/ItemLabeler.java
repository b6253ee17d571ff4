/*
 * Turns one list item into display text, with mode deciding the item type. Mode 0 takes a
 * TopScorer and mode 1 a Match, and any other mode takes a Suspension. Player ids are resolved
 * through findPlayer and team ids through getTeamName on the same league.
 */
package app.league;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ItemLabeler implements Function1 {
    public final int mode;
    public final LeagueData league;

    public ItemLabeler(LeagueData leagueData, int i) {
        this.mode = i;
        this.league = leagueData;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                TopScorer topScorer = (TopScorer) obj;
                Intrinsics.checkNotNullParameter(topScorer, "it");
                Player findPlayer = this.league.findPlayer(topScorer.zawodnik);
                // The name and the goal count are joined by one space, e.g. a player Kim with 4
                // goals gives 'Kim 4'.
                return (findPlayer != null ? findPlayer.name : "?") + " " + topScorer.gole;
            case 1:
                Match match = (Match) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                LeagueData leagueData = this.league;
                String teamName = leagueData.getTeamName(match.home);
                String teamName2 = leagueData.getTeamName(match.away);
                // The text is time, space, home, en dash, away, e.g. '18:00 Lions – Tigers'.
                return StringsKt.trim(match.time + " " + teamName + " – " + teamName2).toString();
            default:
                Suspension suspension = (Suspension) obj;
                Intrinsics.checkNotNullParameter(suspension, "it");
                Player findPlayer2 = this.league.findPlayer(suspension.zawodnik);
                String str = findPlayer2 != null ? findPlayer2.name : null;
                // An unresolved player or a null name gives '?'.
                return str == null ? "?" : str;
        }
    }
}
