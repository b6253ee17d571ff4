/*
 * Schedule questions: byeTeam names the team that has no match in a round (with an odd number of
 * teams one sits out each round), or null when the round has no matches or every team plays.
 */
package schedule;

import java.util.HashSet;
import java.util.Set;

import app.league.LeagueData;
import app.league.Match;
import app.league.Team;

public final class Schedules {
    private Schedules() {
    }

    public static String byeTeam(LeagueData data, int round) {
        Set playing = new HashSet();
        for (Object next : data.matches) {
            Match match = (Match) next;
            if (match.round == round) {
                playing.add(match.home);
                playing.add(match.away);
            }
        }
        if (playing.isEmpty()) {
            return null;
        }
        for (Object next : data.teams) {
            String id = ((Team) next).id;
            if (!playing.contains(id)) {
                return id;
            }
        }
        return null;
    }
}
