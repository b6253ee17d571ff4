/*
 * Robolectric tests that drive the whole app through AppDriver. Each test starts the app, skips
 * the intro and opens Settings, then checks the help screen, the contact and website links, and
 * the JSON backup. Further tests check that theme and language choices are drawn at once and
 * survive a restart. The drawn theme is read from the first line of app.show(), "theme: light" or
 * "theme: dark".
 */
package pl.amkbit.liga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    private final AppDriver app = new AppDriver();

    @Before
    public void start() {
        app.start();
        app.click("Skip");
        app.click("Settings");
    }

    @Test
    public void helpShowsItsTopicsAndBackLeavesIt() {
        app.click("Help");
        // The help screen repeats the intro's second page, title and text together.
        assertTrue(app.shows("Teams and schedule Add teams with players and create a round-robin schedule."));
        app.click("Back");
        assertTrue(app.shows("Contact"));
    }

    @Test
    public void contactAndWebsiteOpenTheirPages() {
        app.click("Contact");
        Intent contact = app.startedIntents().get(0);
        assertEquals(Intent.ACTION_VIEW, contact.getAction());
        assertTrue(contact.getDataString().startsWith("https://amkbit.pl/kontakt?temat=Liga%201.0%20("));
        // The contact link's subject is URL-encoded and carries the device's Android version.
        assertTrue(contact.getDataString().contains("Android%2015"));
        app.click("Website");
        assertEquals("https://amkbit.pl", app.startedIntents().get(0).getDataString());
    }

    @Test
    public void backupWritesTheStoredLeagueToTheChosenFile() throws Exception {
        app.click("Try with sample data");
        app.click("Settings");
        app.click("Backup (JSON)");
        File chosen = new File(app.app().getCacheDir(), "chosen.json");
        Intent request = org.robolectric.Shadows.shadowOf(app.activity()).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        // The suggested file name is "kopia-liga-" followed by a date and a four-digit time,
        // ending in ".json".
        assertTrue(request.getStringExtra(Intent.EXTRA_TITLE).matches("kopia-liga-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        assertTrue(app.chooseDocument(chosen));
        // The chosen file must hold exactly the stored league text, read as UTF-8.
        assertEquals(app.storedData(), new String(Files.readAllBytes(chosen.toPath()), "UTF-8"));
        assertTrue(app.shows("Backup saved"));
    }

    @Test
    public void themeAndLanguageChoicesAreKept() {
        app.click("Dark");
        app.click("Polski");
        assertTrue(app.shows("Ustawienia"));
        app.restart();
        // The choice is stored by its ThemeMode name under "motyw".
        assertTrue(app.prefs().contains("motyw=DARK"));
        app.click("Ustawienia");
        // After the restart the texts are Polish and the dark choice is still selected.
        assertEquals("true", app.find("Ciemny").value);
        app.click("Systemowy#2");
        assertTrue(app.shows("Settings"));
    }

    @Test
    public void chosenThemeIsDrawnAtOnceAndAfterRestart() {
        // With nothing stored and no night qualifier, the system choice draws the light theme.
        assertTrue(app.show().startsWith("theme: light\n"));
        app.click("Dark");
        assertTrue(app.show().startsWith("theme: dark\n"));
        assertTrue(app.shows("Theme"));
        app.restart();
        assertTrue(app.show().startsWith("theme: dark\n"));
        app.click("Settings");
        app.click("Light");
        assertTrue(app.show().startsWith("theme: light\n"));
    }

    @Test
    public void systemThemeFollowsTheDevicesNightMode() {
        // Night mode matters only for the system choice; the restart makes the app start again
        // under the new qualifier.
        org.robolectric.RuntimeEnvironment.setQualifiers("+night");
        app.restart();
        assertTrue(app.show().startsWith("theme: dark\n"));
        app.click("Settings");
        app.click("Light");
        assertTrue(app.show().startsWith("theme: light\n"));
    }
}
