/*
 * Players who sit out their team's next match: those shown a red card in the team's latest played
 * match, and those whose yellow cards reached a multiple of the league's zolteNaPauze in it (0
 * turns yellow-card suspensions off). Matches are taken in the stored order (round, date, time).
 */
package league;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.league.EventType;
import app.league.LeagueData;
import app.league.Match;
import app.league.MatchEvent;
import app.league.Suspension;
import app.league.Team;

public final class SuspensionFinder {
    private SuspensionFinder() {
    }

    public static ArrayList findSuspended(LeagueData data) {
        int limit = data.settings.zolteNaPauze;
        ArrayList suspended = new ArrayList();
        for (Object item : data.teams) {
            String team = ((Team) item).id;
            Map yellows = new HashMap();
            Map latest = new LinkedHashMap();
            for (Object next : data.matches) {
                Match match = (Match) next;
                if (!match.isPlayed() || !(team.equals(match.home) || team.equals(match.away))) {
                    continue;
                }
                latest = new LinkedHashMap();
                for (Object e : match.events) {
                    MatchEvent event = (MatchEvent) e;
                    if (!team.equals(event.druzyna)) {
                        continue;
                    }
                    if (event.typ == EventType.CZERWONA) {
                        latest.put(event.zawodnik, texts.Texts.tr("czerwona kartka", "red card"));
                    } else if (event.typ == EventType.ZOLTA) {
                        Integer before = (Integer) yellows.get(event.zawodnik);
                        int count = (before == null ? 0 : before) + 1;
                        yellows.put(event.zawodnik, count);
                        if (limit > 0 && count % limit == 0 && !latest.containsKey(event.zawodnik)) {
                            latest.put(event.zawodnik, texts.Texts.tr("\u017c\u00f3\u0142te kartki: " + count, "yellow cards: " + count));
                        }
                    }
                }
            }
            for (Object entry : latest.entrySet()) {
                Map.Entry player = (Map.Entry) entry;
                suspended.add(new Suspension((String) player.getKey(), team, (String) player.getValue()));
            }
        }
        return suspended;
    }
}
