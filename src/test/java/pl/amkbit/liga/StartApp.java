/*
 * The start command's runner: starts MainActivity under Robolectric and lets a person drive it
 * from standard input, one command a line (README lists them). After each command it prints what
 * the screen shows.
 */
package pl.amkbit.liga;

import android.app.Notification;
import android.content.Intent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Running the class through JUnitCore lets RobolectricTestRunner set up the Android
     * environment before run() starts. Failures print their traces, and the exit status is then 1.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartApp.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Counts the notifications already printed, so that each screen update prints only new ones.
     */
    private int notificationsSeen;
    /**
     * The alarm listing last printed; alarms are printed again only when this text changes.
     */
    private String alarmsSeen = "";

    private static String describeAlarms(AppDriver app) {
        StringBuilder sb = new StringBuilder();
        for (ShadowAlarmManager.ScheduledAlarm alarm : app.alarms()) {
            sb.append("alarm at ").append(java.time.Instant.ofEpochMilli(alarm.getTriggerAtMs())).append(" -> ")
                    .append(AppDriver.describe(org.robolectric.Shadows.shadowOf(alarm.operation).getSavedIntent())).append('\n');
        }
        return sb.toString();
    }

    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver();
        app.start();
        System.out.print(app.show());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.print("> ");
        System.out.flush();
        // Reads until end of input. Each line splits into a command word and the rest: "type Team
        // name = X" gives command "type" and rest "Team name = X".
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            String command = line.split("\\s+", 2)[0];
            // A line holding only the command gets "" as rest.
            String rest = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            try {
                // Commands that end in break print the screen, then new intents, new notifications
                // and changed alarms. Those that end in continue print only their own output. The
                // finally block prints the prompt in every case, quit included.
                switch (command) {
                    case "":
                    case "screen":
                    case "show":
                        break;
                    case "quit":
                    case "exit":
                        return;
                    case "click":
                        app.click(rest);
                        break;
                    case "type": {
                        // The text after the first '=' is the value. A rest without '=' gives -1,
                        // so substring throws StringIndexOutOfBoundsException, which the catch
                        // prints.
                        int eq = rest.indexOf('=');
                        app.type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                        break;
                    }
                    case "toggle":
                        app.toggle(rest);
                        break;
                    case "back":
                        app.back();
                        break;
                    case "restart":
                        app.restart();
                        break;
                    // Nothing to do here: breaking reaches the common output, which lists and
                    // drains the started intents.
                    case "intents":
                        break;
                    case "notifications":
                        // Lists every notification so far, without changing notificationsSeen.
                        for (Notification n : app.notifications()) {
                            System.out.println("notification [" + n.getChannelId() + "] " + n.extras.get(Notification.EXTRA_TITLE)
                                    + ": " + n.extras.get(Notification.EXTRA_BIG_TEXT) + " / " + n.extras.get(Notification.EXTRA_TEXT));
                        }
                        continue;
                    case "alarms":
                        for (ShadowAlarmManager.ScheduledAlarm alarm : app.alarms()) {
                            System.out.println("alarm at " + java.time.Instant.ofEpochMilli(alarm.getTriggerAtMs()) + " -> "
                                    + AppDriver.describe(org.robolectric.Shadows.shadowOf(alarm.operation).getSavedIntent()));
                        }
                        continue;
                    case "grant":
                        System.out.println(app.grantPermissions() ? "permission granted" : "nothing asked");
                        continue;
                    case "choose":
                        System.out.println(app.chooseDocument(new java.io.File(rest)) ? "chosen: " + rest : "nothing asked");
                        break;
                    case "alarm":
                        // fireAlarm and storedData can throw checked exceptions, which the catch
                        // does not take. Such an exception leaves run() and ends the session as a
                        // failure.
                        System.out.println(app.fireAlarm() ? "alarm fired" : "no alarm set");
                        continue;
                    case "data":
                        System.out.println(app.storedData());
                        continue;
                    case "prefs":
                        System.out.println(app.prefs());
                        continue;
                    default:
                        System.out.println("commands: show, click L, type L = text, toggle L, back, restart, intents,"
                                + " grant, choose FILE, notifications, alarms, alarm, data, prefs, quit (L: a label, label#k or #n)");
                        continue;
                }
                System.out.print(app.show());
                // startedIntents drains the queue, so each intent is printed once.
                for (Intent intent : app.startedIntents()) {
                    System.out.println("intent: " + AppDriver.describe(intent));
                }
                for (int i = notificationsSeen; i < app.notifications().size(); i++) {
                    Notification n = app.notifications().get(i);
                    System.out.println("notification [" + n.getChannelId() + "] " + n.extras.get(Notification.EXTRA_TITLE)
                            + ": " + n.extras.get(Notification.EXTRA_BIG_TEXT) + " / " + n.extras.get(Notification.EXTRA_TEXT));
                }
                notificationsSeen = app.notifications().size();
                String alarms = describeAlarms(app);
                if (!alarms.equals(alarmsSeen)) {
                    // When the alarm list empties, "alarms: none" is printed once.
                    System.out.print(alarms.isEmpty() ? "alarms: none\n" : alarms);
                    alarmsSeen = alarms;
                }
            } catch (RuntimeException e) {
                // Runtime errors such as an unknown label print as one line and the session goes
                // on; setting TRACE adds the stack trace.
                System.out.println("! " + e); if (System.getenv("TRACE") != null) e.printStackTrace(System.out);
            } finally {
                System.out.print("> ");
                System.out.flush();
            }
        }
    }
}
