package pl.amkbit.liga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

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
        assertEquals("2", app.find("Yellow cards for suspension").value);
        app.type("Yellow cards for suspension", "");
        app.click("Save");
        assertEquals(3, app.data().settings.zolteNaPauze);
    }

    @Test
    public void reminderSwitchArmsTheAlarmAndTheAlarmPostsTodaysMatches() throws Exception {
        app.addTeam("Orły");
        app.addTeam("Sokoły");
        app.click("Schedule");
        app.click("Create");
        app.click("Settings");
        app.toggle("#6");
        assertTrue(app.prefs().contains("przypominaj=false"));
        app.fireAlarm();
        assertTrue(app.notifications().isEmpty());

        app.toggle("#6");
        assertTrue(app.prefs().contains("przypominaj=true"));
        assertTrue(app.grantPermissions());
        ShadowAlarmManager.ScheduledAlarm alarm = app.alarms().get(0);
        LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm.getTriggerAtMs()), ZoneId.systemDefault());
        assertEquals(9, at.getHour());
        assertEquals(0, at.getMinute());
        assertTrue(app.fireAlarm());
        Notification posted = app.notifications().get(0);
        assertEquals("liga", posted.getChannelId());
        assertTrue(posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString().startsWith("Matches today: 18:00 "));
        assertEquals(1, app.alarms().size());
        app.fireAlarm();
        assertEquals(1, app.notifications().size());
    }
}
