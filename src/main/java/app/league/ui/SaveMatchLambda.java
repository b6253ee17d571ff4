/*
 * Suspendable end of MatchActions mode 2: after its work it lowers the busy flag that mode 2 raised
 * and calls onFinished.
 */
package app.league.ui;

import com.google.android.gms.internal.ads.nd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * This is a Kotlin suspend lambda of arity two, as super(2, continuation) declares; the first
 * argument is the coroutine scope.
 */
public final class SaveMatchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final nd client;
    public final V.Y_2 first;
    public final V.Y_2 second;
    public final Function0 onFinished;
    public final Function1 onMessage;
    public final V.Y_2 third;
    public final V.Y_2 busy;

    public SaveMatchLambda(nd client, V.Y_2 first, V.Y_2 second, Function0 onFinished, Function1 onMessage, V.Y_2 third,
            V.Y_2 busy, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.first = first;
        this.second = second;
        this.onFinished = onFinished;
        this.onMessage = onMessage;
        this.third = third;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke makes a fresh copy through create and runs its body with Unit, so each launch
        // runs on its own continuation while sharing the same captured state holders.
        SaveMatchLambda block = (SaveMatchLambda) create(obj, (Continuation) obj2);
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies every captured reference into the new instance. A field added to the class
        // must be passed here too, or the running copy will not see it.
        return new SaveMatchLambda(client, first, second, onFinished, onMessage, third, busy, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x0.c_2.i0(obj);
        // busy goes back to false before onFinished runs, so anything onFinished does already sees
        // the busy flag lowered.
        busy.setValue(Boolean.FALSE);
        onFinished.invoke();
        // The body returns Unit without suspending, so the coroutine finishes straight away.
        return kotlin.Unit.INSTANCE;
    }
}
