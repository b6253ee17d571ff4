/*
 * Context helpers for the reminder: the permission check, and the place where a failed post is
 * reported (the log) instead of reaching the caller.
 */
package compat;

import android.content.Context;
import android.util.Log;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static void reportFailure(Throwable thrown) {
        Log.w("liga", "Reminder not posted", thrown);
    }
}
