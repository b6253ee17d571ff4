/*
 * Suspendable block ActionHandler kind 4 launches in a scope with the given state; like
 * AppInitializer, invoke makes a new instance through create and runs its invokeSuspend body.
 */
package app.league.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final k2.g_2 state;

    public LaunchBlock(k2.g_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchBlock block = (LaunchBlock) create(obj, (Continuation) obj2);
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchBlock(state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x0.c_2.i0(obj);
        return kotlin.Unit.INSTANCE;
    }
}
