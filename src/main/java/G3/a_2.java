/*
 * The league figures that the screens read under one shrunk name (O top scorers, I suspended
 * players, H the team with a bye in a round, D one player's yellow and red cards), the cached
 * warning and navigation icons (h, e_3), and K, the activity-result launcher kept in the
 * composition (rememberLauncherForActivityResult, from the Compose stand-in's e.f_2).
 */
package G3;

import app.league.EventType;
import app.league.LeagueData;
import app.league.Match;
import app.league.MatchEvent;

public final class a_2 {
    public static u0.e_2 h;
    public static u0.e_2 e_3;

    private a_2() {
    }

    public static java.util.List O(LeagueData data) {
        return stats.LeagueStats.topScorers(data);
    }

    public static java.util.ArrayList I(LeagueData data) {
        return league.SuspensionFinder.findSuspended(data);
    }

    public static String H(LeagueData data, int round) {
        return schedule.Schedules.byeTeam(data, round);
    }

    /** Yellow cards (l) and red cards (m) shown to the player over all matches. */
    public static q3.f_2 D(LeagueData data, String playerId) {
        int yellow = 0;
        int red = 0;
        for (Object match : data.matches) {
            for (Object item : ((Match) match).events) {
                MatchEvent event = (MatchEvent) item;
                if (playerId.equals(event.zawodnik)) {
                    if (event.typ == EventType.ZOLTA) {
                        yellow++;
                    } else if (event.typ == EventType.CZERWONA) {
                        red++;
                    }
                }
            }
        }
        return new q3.f_2(yellow, red);
    }

    /** One launcher per call site, kept across recompositions; the latest callback is the one it calls. */
    public static e.f_2 K(Object contract, Object callback, V.p_2 composer, int changed) {
        Object launcher = composer.I();
        if (launcher == V.l_2.a) {
            launcher = new e.f_2(contract, callback);
            composer.c0(launcher);
        } else {
            ((e.f_2) launcher).setCallback(callback);
        }
        return (e.f_2) launcher;
    }
}
