/*
 * Posts the league reminder through the NotificationManager; a new reminder replaces the last one.
 */
package notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationPoster {
    private static final int REMINDER_ID = 1;

    public final Context context;

    public NotificationPoster(Context context) {
        this.context = context;
    }

    public final void post(Notification notification) {
        context.getSystemService(NotificationManager.class).notify(REMINDER_ID, notification);
    }
}
