/*
 * Exercises the Teams tab: creating a team with players and then editing it, the disabled Save for
 * a blank name, and a deletion that asks for confirmation and removes only the deleted team's
 * unplayed matches.
 */
package pl.amkbit.liga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.league.Match;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeamsTest {
    private final AppDriver app = new AppDriver();

    @Before
    public void start() {
        app.start();
        app.click("Skip");
    }

    @Test
    public void newTeamWithPlayersIsSavedListedAndEdited() throws Exception {
        app.click("Teams");
        // The first Add opens the new-team form; the later Add clicks put the typed number and
        // name into the player list.
        app.click("Add");
        app.type("Team name", "Orły");
        app.type("Captain", "Jan Kos");
        app.type("Phone", "600 700 800");
        app.type("Nr", "9");
        app.type("Name", "Adam Nowak");
        app.click("Add");
        app.type("Nr", "5");
        app.type("Name", "Bolek Lis");
        app.click("Add");
        assertTrue(app.shows("Players (2)"));
        // Only the first Remove is clicked, which takes out the first added player, Adam Nowak,
        // and leaves one player.
        app.click("Remove");
        assertFalse(app.shows("Adam Nowak"));
        app.click("Save");
        assertTrue(app.shows("Orły Jan Kos 600 700 800 Players: 1"));
        // The stored JSON holds the captain and the phone under the keys k and t.
        assertTrue(app.storedData().contains("\"k\":\"Jan Kos\",\"t\":\"600 700 800\""));

        app.click("Orły");
        app.type("Team name", "Orły Nowe");
        app.click("Save");
        assertTrue(app.shows("Orły Nowe Jan Kos 600 700 800 Players: 1"));
        // Renaming edits the existing team rather than adding a second one.
        assertEquals(1, app.data().teams.size());
    }

    @Test
    public void emptyTeamNameCannotBeSaved() {
        app.click("Teams");
        app.click("Add");
        // Clicking a disabled control fails with this message rather than doing nothing.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> app.click("Save"));
        assertEquals("\"Save\" is disabled", refused.getMessage());
        assertEquals(0, app.data().teams.size());
        app.type("Captain", "Jan");
        // A captain alone, or a name made only of spaces, still keeps Save disabled.
        assertFalse(app.find("Save").enabled);
        app.type("Team name", "  ");
        assertFalse(app.find("Save").enabled);
    }

    @Test
    public void deleteAsksFirstAndKeepsPlayedMatches() {
        app.addTeam("Orły");
        app.addTeam("Sokoły");
        app.addTeam("Wilki");
        app.click("Schedule");
        app.click("Create");
        Match played = (Match) app.data().matches.get(0);
        // Marks the first scheduled match as played 1:0, so the team about to be deleted, its home
        // side, has a played match.
        app.activity().repository.saveMatch(Match.copy(played, null, null, null, 1, 0, false, played.events, 624));
        String team = played.home;
        int kept = 0;
        for (Object item : app.data().matches) {
            Match match = (Match) item;
            // kept counts the matches expected to survive: every played match plus the unplayed
            // ones the team is not in. The && binds tighter than the ||.
            kept += match.isPlayed() || !team.equals(match.home) && !team.equals(match.away) ? 1 : 0;
        }
        app.click("Teams");
        app.click(app.data().getTeamName(team));
        app.click("Delete team");
        // The first click only asks; nothing is deleted until Sure? confirms it.
        assertEquals(3, app.data().teams.size());
        app.click("Sure?");
        assertEquals(2, app.data().teams.size());
        assertEquals(kept, app.data().matches.size());
        // The played 1:0 match survives even though its home team is gone.
        assertTrue(app.data().matches.stream().anyMatch(m -> ((Match) m).isPlayed()));
    }
}
