/*
 * Checks the league table's order and points. It builds a three-team schedule, stores chosen
 * results straight through the repository and reads the table rows, which give place, name, four
 * match counts, goals for:against and points.
 */
package pl.amkbit.liga;

import static org.junit.Assert.assertTrue;

import app.league.LeagueData;
import app.league.Match;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TableTest {
    private final AppDriver app = new AppDriver();

    @Before
    public void threeTeams() {
        app.start();
        app.click("Skip");
        app.addTeam("Orły");
        app.addTeam("Sokoły");
        app.addTeam("Wilki");
        app.click("Schedule");
        app.click("Create");
    }

    /** Stores home:away for the first match between the two teams, in either order. */
    private void result(String home, String away, int homeGoals, int awayGoals) {
        LeagueData data = app.data();
        for (Object item : data.matches) {
            Match match = (Match) item;
            String h = data.getTeamName(match.home);
            String a = data.getTeamName(match.away);
            if (h.equals(home) && a.equals(away) || h.equals(away) && a.equals(home)) {
                // If the schedule holds the pair the other way round, the goals are swapped:
                // result("Orły", "Sokoły", 3, 2) on a Sokoły home match saves 2 for home and 3 for
                // away. If no match pairs the two teams, nothing is saved.
                boolean same = h.equals(home);
                app.activity().repository.saveMatch(Match.copy(match, null, null, null, same ? homeGoals : awayGoals,
                        same ? awayGoals : homeGoals, false, match.events, 624));
                return;
            }
        }
    }

    @Test
    public void equalPointsGoToGoalDifferenceBeforeGoalsScored() {
        result("Sokoły", "Wilki", 3, 0);
        result("Orły", "Wilki", 5, 3);
        result("Orły", "Sokoły", 1, 1);
        app.click("Table");
        // Both teams have 4 points. Sokoły's 4:1 (+3) beats Orły's 6:4 (+2), although Orły scored
        // more.
        assertTrue(app.shows("1 Sokoły 2 1 1 0 4:1 4"));
        assertTrue(app.shows("2 Orły 2 1 1 0 6:4 4"));
    }

    @Test
    public void equalDifferenceGoesToGoalsScoredBeforeNames() {
        result("Orły", "Wilki", 1, 0);
        result("Sokoły", "Wilki", 2, 1);
        result("Orły", "Sokoły", 1, 1);
        app.click("Table");
        // Both teams are on +1, so Sokoły's 3 goals beat Orły's 2, even though Orły would come
        // first by name.
        assertTrue(app.shows("1 Sokoły 2 1 1 0 3:2 4"));
        assertTrue(app.shows("2 Orły 2 1 1 0 2:1 4"));
    }

    @Test
    public void volleyballGivesThreeForAClearWinAndTwoToOneForFiveSets() {
        app.click("Settings");
        app.click("Volleyball");
        app.click("Save");
        result("Orły", "Sokoły", 3, 2);
        result("Wilki", "Orły", 0, 3);
        app.click("Table");
        // Orły win 3:2 for 2 points and 3:0 for 3, which makes 5. Sokoły take 1 for the five-set
        // loss, and Wilki get none for 0:3.
        assertTrue(app.shows("1 Orły 2 2 0 0 6:2 5"));
        assertTrue(app.shows("2 Sokoły 1 0 0 1 2:3 1"));
        assertTrue(app.shows("3 Wilki 1 0 0 1 0:3 0"));
    }
}
