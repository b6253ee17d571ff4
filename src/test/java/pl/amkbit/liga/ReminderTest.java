/*
 * Checks the daily reminder: the Settings switch, the alarm it arms and the notification the
 * receiver posts. Each test builds two teams and a schedule dated relative to today, so the
 * outcome follows the day of the run.
 */
package pl.amkbit.liga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private final AppDriver app = new AppDriver();

    @Before
    public void start() {
        app.start();
        app.click("Skip");
    }

    /** Two teams with a schedule from firstRound, a week apart. */
    private void scheduleFrom(LocalDate firstRound) {
        app.addTeam("Orły");
        app.addTeam("Sokoły");
        app.click("Schedule");
        app.type("First round", firstRound.toString());
        app.click("Create");
    }

    /** Fires the reminder with notifications allowed; the text posted, or null. */
    private String remind() {
        // The permission is granted first, and the receiver is then called directly instead of
        // through an alarm.
        shadowOf(app.app()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        new OdbiorcaPrzypomnien().onReceive(app.app(), new Intent(app.app(), OdbiorcaPrzypomnien.class));
        return app.notifications().isEmpty() ? null
                : app.notifications().get(0).extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString();
    }

    @Test
    public void reminderSwitchArmsTheAlarmAndTheAlarmPostsTodaysMatches() throws Exception {
        scheduleFrom(LocalDate.now());
        app.click("Settings");
        // #6 is the reminder switch. It starts on, so the first toggle stores przypominaj=false.
        app.toggle("#6");
        assertTrue(app.prefs().contains("przypominaj=false"));
        app.fireAlarm();
        assertTrue(app.notifications().isEmpty());

        app.toggle("#6");
        assertTrue(app.prefs().contains("przypominaj=true"));
        // Turning reminders on asks for the notification permission; grantPermissions returns true
        // because a request was made.
        assertTrue(app.grantPermissions());
        ShadowAlarmManager.ScheduledAlarm alarm = app.alarms().get(0);
        LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm.getTriggerAtMs()), ZoneId.systemDefault());
        // The alarm is set for 09:00 in the system time zone.
        assertEquals(9, at.getHour());
        assertEquals(0, at.getMinute());
        assertTrue(app.fireAlarm());
        Notification posted = app.notifications().get(0);
        assertEquals("liga", posted.getChannelId());
        assertTrue(posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString().startsWith("Matches today: 18:00 "));
        // After firing, one alarm is still scheduled.
        assertEquals(1, app.alarms().size());
        app.fireAlarm();
        // A second firing leaves the notification count at one.
        assertEquals(1, app.notifications().size());
    }

    @Test
    public void unplayedPastMatchesAreCountedAsMissingResults() {
        scheduleFrom(LocalDate.now().minusDays(1));
        // Yesterday's round has no result and the next round is a week away, so exactly one result
        // is missing.
        assertEquals("Missing results: 1", remind());
    }

    @Test
    public void aDayWithNothingToReportPostsNothing() {
        scheduleFrom(LocalDate.now().plusDays(1));
        // With no match today and nothing overdue, no notification is posted and remind() returns
        // null.
        assertEquals(null, remind());
    }
}
