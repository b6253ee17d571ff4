/*
 * Enters results through the match editor and checks what reaches the table, the scorer list, the
 * suspension list and the stored matches. Setup adds two teams, creates the schedule and opens the
 * first match by clicking the first control labelled with the home team's name.
 */
package pl.amkbit.liga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.league.EventType;
import app.league.Match;
import app.league.MatchEvent;
import app.league.Player;
import app.league.Team;
import java.util.Arrays;
import java.util.List;
import league.SuspensionFinder;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {
    private final AppDriver app = new AppDriver();

    @Before
    public void twoTeamsAndASchedule() {
        app.start();
        app.click("Skip");
        app.addTeam("Orły", "9 Adam", "4 Czesiek");
        app.addTeam("Sokoły", "7 Bartek");
        app.click("Schedule");
        app.click("Create");
        app.click("Orły");
    }

    @Test
    public void resultWithScorersAndCardsFillsTableScorersAndSuspensions() {
        // #8 and #10 are the two score fields by show() numbering, so a layout change that shifts
        // nodes shifts these indexes too.
        app.type("#8", "2");
        app.type("#10", "1");
        // Each click on a player records one event: two goals for the home player and one for the
        // away player. Red then switches the event kind, so the next player gets a red card.
        app.click("9. Adam");
        app.click("9. Adam");
        app.click("7. Bartek");
        app.click("🟥 Red");
        app.click("4. Czesiek");
        app.click("Save");
        app.click("Table");
        // A 2:1 home win gives the row: place 1, team, played 1, won 1, drawn 0, lost 0, goals
        // 2:1, points 3.
        assertTrue(app.shows("1 Orły 1 1 0 0 2:1 3"));
        assertTrue(app.shows("2 Sokoły 1 0 0 1 1:2 0"));
        assertTrue(app.shows("1. Adam Orły") && app.shows("2. Bartek Sokoły"));
        assertTrue(app.shows("Czesiek (Orły)"));
    }

    @Test
    public void tooManyScorersWarnAndTappedEventsGo() {
        app.type("#8", "0");
        app.type("#10", "0");
        app.click("9. Adam");
        assertTrue(app.shows("More scorers than goals."));
        // Tapping the recorded goal removes it; with no events left, the events heading goes too.
        app.click("⚽ Adam");
        assertFalse(app.shows("More scorers than goals."));
        assertFalse(app.shows("Events (tap to remove):"));
    }

    @Test
    public void walkoverAndClearedResult() {
        app.type("#8", "5");
        app.type("#10", "0");
        // #14 is the walkover switch on this screen.
        app.toggle("#14");
        app.click("Save");
        app.click("Prev");
        assertTrue(app.shows("Orły 5 : 0 Sokoły walkover"));
        assertTrue(((Match) app.data().matches.get(0)).walkover);
        // Clicking the played result reopens that match's editor.
        app.click("Orły 5 : 0");
        app.click("Clear result");
        assertFalse(((Match) app.data().matches.get(0)).isPlayed());
    }

    @Test
    public void yellowCardsSuspendWhenTheyReachTheSettingsThreshold() {
        app.back();
        app.click("Settings");
        app.type("Yellow cards for suspension", "2");
        app.click("Save");
        Team orly = (Team) app.data().teams.get(0);
        String adam = ((Player) orly.players.get(0)).id;
        for (int i = 0; i < 2; i++) {
            assertTrue(SuspensionFinder.findSuspended(app.data()).isEmpty());
            Match match = (Match) app.data().matches.get(i);
            List events = Arrays.asList(new MatchEvent(adam, orly.id, EventType.ZOLTA, 10));
            // Each pass stores one yellow card for the same player in a different match, straight
            // through the repository. At i = 1 a single card is below the threshold of 2, so the
            // list is still empty.
            app.activity().repository.saveMatch(Match.copy(match, null, null, null, 0, 0, false, events, 624));
        }
        app.click("Table");
        assertTrue(app.shows("Adam (Orły) — yellow cards: 2"));
        app.click("Settings");
        app.type("Yellow cards for suspension", "0");
        app.click("Save");
        // With the threshold at 0, no player is listed, however many yellow cards they hold.
        assertTrue(SuspensionFinder.findSuspended(app.data()).isEmpty());
    }
}
