/*
 * Figures computed from the stored results. standings gives one StandingsRow per team, ranked by
 * points, then goal difference, then goals scored, then team name; points follow the sport
 * (ordinal 1 by sets: 3:0 and 3:1 give 3, 3:2 gives 2, 2:3 gives 1; ordinal 2: win 2, loss 1;
 * others: win 3, draw 1), and form holds W, R or P for the team's last five played matches.
 * topScorers counts goal events per player and team, most goals first, ties by player name.
 * cardCounts gives one player's yellow and red cards over all matches.
 */
package stats;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.league.EventType;
import app.league.LeagueData;
import app.league.Match;
import app.league.MatchEvent;
import app.league.ScoreComparator;
import app.league.StandingsRow;
import app.league.Team;
import app.league.TiebreakComparator;
import app.league.TopScorer;

public final class LeagueStats {
    private static final int FORM_LENGTH = 5;

    private LeagueStats() {
    }

    public static List standings(LeagueData data) {
        int sport = data.settings.dyscyplina.ordinal();
        List rows = new ArrayList();
        for (Object item : data.teams) {
            String id = ((Team) item).id;
            int played = 0, wins = 0, draws = 0, losses = 0, scored = 0, conceded = 0, points = 0;
            List form = new ArrayList();
            for (Object next : data.matches) {
                Match match = (Match) next;
                if (!match.isPlayed()) {
                    continue;
                }
                int own;
                int other;
                if (id.equals(match.home)) {
                    own = match.homeScore;
                    other = match.awayScore;
                } else if (id.equals(match.away)) {
                    own = match.awayScore;
                    other = match.homeScore;
                } else {
                    continue;
                }
                played++;
                scored += own;
                conceded += other;
                if (own > other) {
                    wins++;
                    form.add('W');
                } else if (own == other) {
                    draws++;
                    form.add('R');
                } else {
                    losses++;
                    form.add('P');
                }
                points += points(sport, own, other);
            }
            List recent = new ArrayList(form.subList(Math.max(0, form.size() - FORM_LENGTH), form.size()));
            rows.add(new StandingsRow(id, played, wins, draws, losses, scored, conceded, points, recent));
        }
        // Points, then goal difference, then goals scored, all descending; team names break the rest.
        rows.sort(new TiebreakComparator(new G0.L_2(
                (kotlin.jvm.functions.Function1<Object, Comparable<?>>) row -> -((StandingsRow) row).pkt,
                (kotlin.jvm.functions.Function1<Object, Comparable<?>>) row -> ((StandingsRow) row).strac - ((StandingsRow) row).zdob,
                (kotlin.jvm.functions.Function1<Object, Comparable<?>>) row -> -((StandingsRow) row).zdob), data, 1));
        return rows;
    }

    private static int points(int sport, int own, int other) {
        switch (sport) {
            case 1:
                if (own > other) {
                    return own - other >= 2 ? 3 : 2;
                }
                return other - own == 1 ? 1 : 0;
            case 2:
                return own > other ? 2 : 1;
            default:
                return own > other ? 3 : own == other ? 1 : 0;
        }
    }

    public static List topScorers(LeagueData data) {
        Map goals = new LinkedHashMap();
        for (Object next : data.matches) {
            for (Object item : ((Match) next).events) {
                MatchEvent event = (MatchEvent) item;
                if (event.typ == EventType.GOL) {
                    List key = List.of(event.zawodnik, event.druzyna);
                    Integer count = (Integer) goals.get(key);
                    goals.put(key, count == null ? 1 : count + 1);
                }
            }
        }
        List scorers = new ArrayList();
        for (Object entry : goals.entrySet()) {
            List key = (List) ((Map.Entry) entry).getKey();
            int count = (Integer) ((Map.Entry) entry).getValue();
            scorers.add(new TopScorer(count, (String) key.get(0), (String) key.get(1)));
        }
        scorers.sort(new TiebreakComparator(new ScoreComparator(0), data, 0));
        return scorers;
    }

    /** Yellow cards (l) and red cards (m) shown to the player over all matches. */
    public static q3.f_2 cardCounts(LeagueData data, String playerId) {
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
}
