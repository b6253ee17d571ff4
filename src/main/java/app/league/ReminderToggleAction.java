/*
 * Handles the reminder switch. It updates reminderState, persists the choice, reschedules the
 * reminder and, when turning it on, requests notification permission.
 */
package app.league;

import android.content.Context;
import android.os.Build;

import kotlin.jvm.functions.Function1;

public final class ReminderToggleAction implements Function1 {
   public final LeagueRepository repository;
   public final Context context;
   public final e.f_2 permissionRequester;
   public final V.Y_2 reminderState;

   public ReminderToggleAction(LeagueRepository repository, Context context, e.f_2 permissionRequester, V.Y_2 reminderState) {
      this.repository = repository;
      this.context = context;
      this.permissionRequester = permissionRequester;
      this.reminderState = reminderState;
   }

   @Override
   public final Object invoke(Object value) {
      Boolean enabledValue = (Boolean)value;
      boolean enabled = enabledValue;
      this.reminderState.setValue(enabledValue);
      // apply() writes the preference asynchronously, and scheduleReminder is called for both true
      // and false.
      this.repository.preferences.edit().putBoolean("przypominaj", enabled).apply();
      ReminderHelper.scheduleReminder(this.context);
      // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip the
      // request.
      if (enabled && Build.VERSION.SDK_INT >= 33) {
         this.permissionRequester.U("android.permission.POST_NOTIFICATIONS");
      }

      return kotlin.Unit.INSTANCE;
   }
}
