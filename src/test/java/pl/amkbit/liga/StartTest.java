/*
 * Drives the app through its start-up screens with AppDriver and checks what survives a restart:
 * the intro shows only until it is finished, and sample data loaded into the empty league is kept.
 */
package pl.amkbit.liga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final AppDriver app = new AppDriver();

    @Test
    public void introRunsOnceThenTheTabsShow() {
        app.start();
        assertTrue(app.shows("Your league"));
        app.click("Next");
        app.click("Next");
        assertTrue(app.shows("Results and table"));
        app.click("Get started");
        assertTrue(app.shows("Try with sample data"));
        // Once the intro is finished, a restart lands straight on the tabs instead of the intro.
        app.restart();
        assertFalse(app.shows("Your league"));
        assertTrue(app.shows("Settings"));
    }

    @Test
    public void sampleDataFillsTheLeagueAndIsKeptAfterRestart() {
        app.start();
        app.click("Skip");
        app.click("Try with sample data");
        assertTrue(app.shows("Liga Orlik Zielona"));
        assertTrue(app.shows("Top scorers"));
        assertTrue(app.shows("Suspended next match"));
        // The snapshot is taken before the restart so that the reloaded data can be compared with
        // it as a whole.
        app.league.LeagueData before = app.data();
        app.restart();
        assertEquals(before, app.data());
        assertEquals(6, app.data().teams.size());
        app.click("Teams");
        assertTrue(app.shows("FC Osiedle"));
        // Once the league has teams, the sample-data offer is no longer shown.
        assertFalse(app.shows("Try with sample data"));
    }
}
