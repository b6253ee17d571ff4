/*
 * Receives the daily 9:00 alarm: posts the reminder and arms the alarm for the next day.
 */
package pl.amkbit.liga;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.league.ReminderHelper;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderHelper.showReminder(context);
        ReminderHelper.scheduleReminder(context);
    }
}
