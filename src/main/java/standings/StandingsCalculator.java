/*
 * The league table for the standings card: the ranked rows of LeagueStats.standings.
 */
package standings;

import java.util.List;

import app.league.LeagueData;
import stats.LeagueStats;

public final class StandingsCalculator {
    private StandingsCalculator() {
    }

    public static List compute(LeagueData data) {
        return LeagueStats.standings(data);
    }
}
