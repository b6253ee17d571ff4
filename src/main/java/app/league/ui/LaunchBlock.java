/*
 * Suspendable block ActionHandler kind 4 launches in a scope with the given state; like
 * AppInitializer, d makes a new instance through i and runs its l body.
 */
package app.league.ui;

import kotlin.jvm.functions.Function2;

public final class LaunchBlock extends w3.i_2 implements Function2<Object, Object, Object> {
    public final k2.g_2 state;

    public LaunchBlock(k2.g_2 state, u3.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchBlock block = (LaunchBlock) i(obj, (u3.d_2) obj2);
        return block.l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 continuation) {
        return new LaunchBlock(state, continuation);
    }

    @Override
    public final Object l(Object obj) {
        x0.c_2.i0(obj);
        return kotlin.Unit.INSTANCE;
    }
}
