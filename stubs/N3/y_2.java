/* Stand-in for kotlinx-coroutines' launch (kotlinx.coroutines.BuildersKt) under its shrunk name. */
package N3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /**
     * launch with defaults: bit 1 of mask leaves out context (none added), bit 2 leaves out start
     * (DEFAULT). block is a suspend lambda (w3.i_2) taking the scope.
     */
    public static Job q(w_2 scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }
}
