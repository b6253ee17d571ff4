/*
 * Checks schedule generation from the Schedule tab: match counts, byes, return matches, dates, and
 * the guard against replacing a schedule that already has results. Each test adds its teams
 * through AppDriver and reads the matches back from the stored data.
 */
package pl.amkbit.liga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.league.Match;
import java.time.LocalDate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {
    private final AppDriver app = new AppDriver();

    @Before
    public void start() {
        app.start();
        app.click("Skip");
    }

    @Test
    public void oddCountGetsByesReturnMatchesAndDatedRounds() {
        app.addTeam("Orły");
        app.addTeam("Sokoły");
        app.addTeam("Wilki");
        app.click("Schedule");
        app.type("First round", "2027-03-01");
        app.type("Every n days", "3");
        app.type("Time", "19:30");
        app.type("Venue", "Orlik");
        // #8 is the return-match switch. It is toggled only when it is not already in the wanted
        // state, so the test holds whatever its default.
        if (!"true".equals(app.find("#8").value)) {
            app.toggle("#8");
        }
        app.click("Create");
        // Three teams make three pairs, each played twice with return matches: 6 matches. An odd
        // count leaves one team idle every round, shown as a bye.
        assertTrue(app.shows("6 matches created"));
        assertTrue(app.shows("Round 1"));
        assertTrue(app.shows("Bye: "));
        app.click("Next");
        assertTrue(app.shows("Round 2"));
        app.click("Prev");
        assertTrue(app.shows("Round 1"));
        for (Object item : app.data().matches) {
            Match match = (Match) item;
            // Round r is dated start plus 3·(r−1) days, so round 3 falls on 2027-03-07.
            assertEquals(LocalDate.of(2027, 3, 1).plusDays(3L * (match.round - 1)).toString(), match.date);
            assertEquals("19:30 Orlik", match.time + " " + match.venue);
        }
        // Six distinct rounds for six matches means one match per round. Six distinct home+away
        // strings means every ordered pairing occurs once, so each pair plays both home and away.
        assertEquals(6, app.data().matches.stream().map(m -> ((Match) m).round).distinct().count());
        assertEquals(6, app.data().matches.stream().map(m -> ((Match) m).home + ((Match) m).away).distinct().count());
    }

    @Test
    public void withoutReturnMatchesAnEvenCountPlaysEachPairOnceWithoutByes() {
        for (String team : new String[] {"A", "B", "C", "D"}) {
            app.addTeam(team);
        }
        app.click("Schedule");
        if ("true".equals(app.find("#8").value)) {
            app.toggle("#8");
        }
        app.click("Create");
        assertTrue(app.shows("6 matches created"));
        assertFalse(app.shows("Bye: "));
        assertEquals(3, app.data().matches.stream().map(m -> ((Match) m).round).distinct().count());
        // Ordering the two names before joining makes A–B and B–A the same key. Six distinct keys
        // equal the six pairs of four teams, each met once, over 3 rounds of two matches.
        assertEquals(6, app.data().matches.stream().map(m -> {
            Match match = (Match) m;
            return match.home.compareTo(match.away) < 0 ? match.home + match.away : match.away + match.home;
        }).distinct().count());
    }

    @Test
    public void oneTeamIsNotEnough() {
        app.addTeam("Orły");
        app.click("Schedule");
        // find still returns a disabled control; only click and the other actions refuse one.
        assertFalse(app.find("Create").enabled);
        app.click("Table");
        assertTrue(app.shows("Add at least two teams."));
    }

    @Test
    public void storedResultsBlockANewScheduleUntilTheSeasonIsCleared() {
        app.addTeam("Orły");
        app.addTeam("Sokoły");
        app.click("Schedule");
        app.click("Create");
        Match first = (Match) app.data().matches.get(0);
        // A 2:2 result is stored directly. With a played match in store, generateMatches answers
        // -1 instead of a match count.
        app.activity().repository.saveMatch(Match.copy(first, null, null, null, 2, 2, false, first.events, 624));
        assertEquals(-1, app.activity().repository.generateMatches(LocalDate.now(), 7, "18:00", ""));

        app.click("Settings");
        app.click("New season");
        // The first click only asks for confirmation; the matches go after "Sure?".
        assertFalse(app.data().matches.isEmpty());
        app.click("Sure?");
        assertTrue(app.shows("Schedule cleared"));
        assertTrue(app.data().matches.isEmpty());
        // Clearing the season keeps the teams.
        assertEquals(2, app.data().teams.size());
        app.click("Schedule");
        assertTrue(app.shows("Create schedule"));
    }
}
