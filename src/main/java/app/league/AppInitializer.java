/*
 * Suspendable task, created through create with a new continuation, that prepares reminders for
 * the app. invoke makes a new instance via create and runs its invokeSuspend body directly with
 * the unit value. invokeSuspend first calls x0.c_2.i0 on its input, then creates the reminder
 * channel before scheduling the reminder.
 */
package app.league;

import android.content.Context;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class AppInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public AppInitializer(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppInitializer initializer = (AppInitializer) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppInitializer(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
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
