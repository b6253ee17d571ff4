/*
 * Posts a daily league reminder notification and schedules the alarm that triggers it.
 * scheduleReminder arms a broadcast to OdbiorcaPrzypomnien for the next 9:00. showReminder checks
 * the reminder setting, the notification permission and whether today already had a reminder. It
 * then summarises today's unplayed matches, suspended players and overdue results from the stored
 * league data. createChannel registers the notification channel on API 26 and later, and the
 * builder posts to the channel liga.
 */
package app.league;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import apicompat.ChannelApi;
import channels.ChannelFactory;
import kotlin.collections.CollectionsKt;
import compat.ContextChecks;
import keys.KeyFactory;
import league.SuspensionFinder;
import notifications.ExpandedTextStyle;
import notifications.NotificationBuilder;
import notifications.NotificationPoster;
import pl.amkbit.liga.MainActivity;
import pl.amkbit.liga.OdbiorcaPrzypomnien;
import kotlin.jvm.internal.Intrinsics;
import storage.StorageKey;
import texts.Texts;

public abstract class ReminderHelper {
    public static final void createChannel(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            ChannelApi.prepare();
            notificationManager.createNotificationChannel(ChannelFactory.create(Texts.tr("Liga", "League")));
        }
    }

    public static final void showReminder(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // Preferences are opened under a key built from an app string resource; ReminderPrefs
        // supplies both the preferences and the league data.
        String string = context.getString(2131558561);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        StorageKey storageKey = KeyFactory.fromName(string);
        ReminderPrefs reminderPrefs = new ReminderPrefs(context, storageKey);
        LocalDate localDate = LocalDate.now();
        SharedPreferences prefs = reminderPrefs.prefs;
        // Reminders are on unless the przypominaj flag was stored as false. On API 33 and later
        // the notification permission must also be granted.
        if (prefs.getBoolean("przypominaj", true)) {
            if (Build.VERSION.SDK_INT < 33 || ContextChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                // przyp_dzien holds the LocalDate text of the last day a reminder was posted; a
                // missing value is treated as no earlier reminder.
                String string2 = prefs.getString("przyp_dzien", "");
                if (string2 == null) {
                    string2 = "";
                }
                // At most one reminder per day.
                if (!Intrinsics.areEqual(string2, localDate.toString())) {
                    LeagueData leagueData = ReminderPrefs.loadData(reminderPrefs);

                    String none = "";

                    // Today's matches compare the stored date string with LocalDate.toString, so
                    // only dates in that yyyy-MM-dd form match; played matches are left out.
                    ArrayList todayMatches = new ArrayList();
                    for (Object item : leagueData.matches) {
                        Match match = (Match) item;
                        if (Intrinsics.areEqual(match.date, localDate.toString()) && !match.isPlayed()) {
                            todayMatches.add(item);
                        }
                    }
                    // Overdue matches are unplayed ones dated before today; dates that
                    // Texts.parseDate cannot read are skipped.
                    ArrayList missingResults = new ArrayList();
                    for (Object item : leagueData.matches) {
                        Match match = (Match) item;
                        if (!match.isPlayed()) {
                            LocalDate matchDate = Texts.parseDate(match.date);
                            if (matchDate != null && matchDate.isBefore(localDate)) {
                                missingResults.add(item);
                            }
                        }
                    }

                    String todayText = !todayMatches.isEmpty() ? Texts.tr("Dzi\u015b mecze: ", "Matches today: ").concat(CollectionsKt.joinToString(todayMatches, ", ", "", "", -1, "...", new ItemLabeler(leagueData, 1))) : null;

                    // Suspended players are listed only on a day that also has an unplayed match.
                    ArrayList suspended = SuspensionFinder.findSuspended(leagueData);
                    if (suspended.isEmpty() || todayMatches.isEmpty()) {
                        suspended = null;
                    }
                    String suspendedText = suspended != null ? Texts.tr("Pauzuj\u0105: ", "Suspended: ").concat(CollectionsKt.joinToString(suspended, ", ", "", "", -1, "...", new ItemLabeler(leagueData, 2))) : null;

                    String missingText = !missingResults.isEmpty() ? Texts.tr(E6.j("Brakuje wynik\u00f3w: ", missingResults.size()), "Missing results: " + missingResults.size()) : null;

                    // Up to three lines remain, in the order today, suspended, missing, with nulls
                    // dropped.
                    List lines = CollectionsKt.listOfNotNull(new String[]{todayText, suspendedText, missingText});
                    // The day is marked only when there is something to report, so a day with
                    // nothing to report leaves a later call free to post. Marking happens before
                    // posting, so a failed post is not retried that day.
                    if (!lines.isEmpty()) {
                        String localDate2 = localDate.toString();
                        Intrinsics.checkNotNullParameter(localDate2, "v");
                        SharedPreferences.Editor edit = prefs.edit();
                        edit.putString("przyp_dzien", localDate2);
                        edit.apply();

                        NotificationBuilder builder = new NotificationBuilder(context, "liga");

                        builder.notification.icon = android.R.drawable.ic_popup_reminder;
                        // The title is the first line and the short text counts the rest. Three
                        // lines give a title plus the text and 2 more, while one line gives empty
                        // text. The expanded style shows all lines joined by newlines.
                        builder.contentTitle = NotificationBuilder.limitLength((CharSequence) CollectionsKt.first(lines));
                        String str2 = none;
                        if (lines.size() > 1) {
                            str2 = Texts.tr(E6.j("i jeszcze ", lines.size() - 1), "and " + (lines.size() - 1) + " more");
                        }
                        builder.contentText = NotificationBuilder.limitLength(str2);
                        ExpandedTextStyle style = new ExpandedTextStyle();
                        style.bigText = NotificationBuilder.limitLength(CollectionsKt.joinToString(lines, "\n", "", "", -1, "...", null));

                        builder.setStyle(style);
                        Intent intent = new Intent(context, MainActivity.class);

                        builder.contentIntent = PendingIntent.getActivity(context, 0, intent, 67108864);
                        builder.applyDefaults();
                        Notification notification = builder.build();
                        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                        // Posting errors are handed to ContextChecks.reportFailure instead of
                        // reaching the caller.
                        try {
                            new NotificationPoster(context).post(notification);
                        } catch (Throwable th) {
                            ContextChecks.reportFailure(th);
                        }
                    }
                }
            }
        }
    }

    // Schedules the next reminder for 9:00, today or tomorrow.
    public static final void scheduleReminder(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            // The same request code and target build a matching PendingIntent, so cancel removes
            // any alarm set by an earlier call before the new one is set.
            PendingIntent broadcast = PendingIntent.getBroadcast(context, 125, new Intent(context, OdbiorcaPrzypomnien.class), 201326592);
            alarmManager.cancel(broadcast);
            LocalDateTime now = LocalDateTime.now();
            LocalDateTime atTime = now.toLocalDate().atTime(LocalTime.of(9, 0));
            // At 9:00 exactly or later the time moves to tomorrow, so at 8:59 the alarm is set for
            // today at 9:00, and at 9:00 it is set for tomorrow at 9:00.
            if (!now.isBefore(atTime)) {
                atTime = atTime.plusDays(1L);
            }
            // The local time is turned into epoch milliseconds through the device's default zone.
            alarmManager.setAndAllowWhileIdle(0, atTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), PendingIntent.getBroadcast(context, 125, new Intent(context, OdbiorcaPrzypomnien.class), 201326592));
        }
    }
}
