/*
 * The "liga" notification channel, shown to the user under the given name.
 */
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static NotificationChannel create(CharSequence name) {
        return new NotificationChannel("liga", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
