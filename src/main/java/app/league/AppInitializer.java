/*
 * Suspendable task, created through i with a new continuation, that prepares reminders for the
 * app. d makes a new instance via i and runs its l body directly with the unit value. l first
 * calls x0.c_2.i0 on its input, then creates the reminder channel before scheduling the reminder.
 */
package app.league;

import android.content.Context;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

public final class AppInitializer extends w3.i_2 implements Function2<Object, Object, Object> {
    public final Context context;

    public AppInitializer(Context context, u3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppInitializer initializer = (AppInitializer) i((N3.w_2) obj, (u3.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        initializer.l(unit);
        return unit;
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 continuation) {
        return new AppInitializer(this.context, continuation);
    }

    @Override
    public final Object l(Object obj) {
        x0.c_2.i0(obj);
        // Skipped when running under Robolectric
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            Context context = this.context;
            ReminderHelper.createChannel(context);
            ReminderHelper.scheduleReminder(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
