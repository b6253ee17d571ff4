/*
 * Checks the Settings screen: that values survive a restart, the yellow-card field's input rules,
 * and that sport and event labels switch with the app language.
 */
package pl.amkbit.liga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final AppDriver app = new AppDriver();

    @Before
    public void start() {
        app.start();
        app.click("Skip");
    }

    @Test
    public void savedSettingsAreKeptAcrossStarts() {
        app.click("Settings");
        app.type("League name", "Liga Parkowa");
        app.type("Season", "wiosna 2027");
        app.click("Volleyball");
        app.type("Yellow cards for suspension", "4");
        app.type("Rules (in PDF)", "Sety do 25.");
        app.click("Save");
        assertTrue(app.shows("Saved"));
        app.restart();
        // The header joins season, league name and sport with middle dots.
        assertTrue(app.shows("wiosna 2027 · Liga Parkowa · Volleyball"));
        app.click("Settings");
        assertEquals("Liga Parkowa", app.find("League name").value);
        assertEquals("true", app.find("Volleyball").value);
        assertEquals("4", app.find("Yellow cards for suspension").value);
        assertEquals("Sety do 25.", app.find("Rules (in PDF)").value);
    }

    @Test
    public void yellowCardsFieldKeepsDigitsAndAnEmptyOneSavesThree() {
        app.click("Settings");
        app.type("Yellow cards for suspension", "2x");
        // Non-digits are dropped as they are typed, so "2x" leaves "2".
        assertEquals("2", app.find("Yellow cards for suspension").value);
        app.type("Yellow cards for suspension", "");
        app.click("Save");
        // An empty field saves the value 3 in zolteNaPauze.
        assertEquals(3, app.data().settings.zolteNaPauze);
    }

    @Test
    public void sportAndEventLabelsFollowTheLanguageInForce() {
        app.click("Try with sample data");
        app.click("Schedule");
        app.click("Błękitni");
        assertTrue(app.shows("⚽ Goal 🟨 Yellow 🟥 Red"));
        app.click("Settings");
        assertTrue(app.shows("Football Volleyball Basketball"));
        app.click("Volleyball");
        app.click("Save");
        // Switching the language changes the sport and event labels on the following screens.
        app.click("Polski");
        assertTrue(app.shows("· Siatkówka"));
        app.click("Ustawienia");
        assertTrue(app.shows("Piłka nożna Siatkówka Koszykówka"));
        // The Polish labels remain after a restart, so the language choice is stored. The
        // volleyball result is entered in sets.
        app.restart();
        app.click("Terminarz");
        app.click("Błękitni");
        assertTrue(app.shows("Wynik w: setach"));
        assertTrue(app.shows("⚽ Gol 🟨 Żółta 🟥 Czerwona"));
    }
}
