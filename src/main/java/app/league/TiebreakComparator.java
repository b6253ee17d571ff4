/*
 * Wraps a primary comparator and uses names only to break its ties. Mode 0 orders TopScorer values
 * with a ScoreComparator and falls back to player names. Other modes order StandingsRow values
 * with a G0.L_2 comparator and fall back to team names from getTeamName. A non-zero primary result
 * is returned as it is.
 */
package app.league;

import java.util.Comparator;

public final class TiebreakComparator implements Comparator {
    public final int mode;
    /**
     * Cast to ScoreComparator in mode 0 and to G0.L_2 otherwise, so the comparator passed in must
     * suit the mode or a ClassCastException follows.
     */
    public final Comparator comparator;
    public final LeagueData league;

    public TiebreakComparator(Comparator comparator, LeagueData leagueData, int i) {
        this.mode = i;
        this.comparator = comparator;
        this.league = leagueData;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        String str;
        String str2;
        int compare;
        switch (this.mode) {
            case 0:
                compare = ((ScoreComparator) this.comparator).compare(obj, obj2);
                if (compare == 0) {
                    LeagueData leagueData = this.league;
                    Player findPlayer = leagueData.findPlayer(((TopScorer) obj).zawodnik);
                    String str3 = "";
                    // A player that findPlayer cannot resolve, or one with a null name, compares
                    // as the empty string, so the tiebreak never receives null.
                    if (findPlayer == null || (str = findPlayer.name) == null) {
                        str = "";
                    }
                    Player findPlayer2 = leagueData.findPlayer(((TopScorer) obj2).zawodnik);
                    if (findPlayer2 != null && (str2 = findPlayer2.name) != null) {
                        str3 = str2;
                    }
                    compare = r3.l_2.e(str, str3);
                    break;
                }
                break;
            default:
                compare = ((G0.L_2) this.comparator).compare(obj, obj2);
                if (compare == 0) {
                    LeagueData leagueData2 = this.league;
                    // Team names come from getTeamName, so rows tied by the primary comparator are
                    // ordered by the displayed names rather than by ids.
                    compare = r3.l_2.e(leagueData2.getTeamName(((StandingsRow) obj).team), leagueData2.getTeamName(((StandingsRow) obj2).team));
                    break;
                }
                break;
        }
        return compare;
    }
}
