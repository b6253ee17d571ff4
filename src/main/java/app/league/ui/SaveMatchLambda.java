/*
 * Suspendable end of MatchActions mode 2: after its work it lowers the busy flag that mode 2 raised
 * and calls onFinished.
 */
package app.league.ui;

import com.google.android.gms.internal.ads.nd;

public final class SaveMatchLambda extends w3.i_2 implements D3.e_2 {
    public final nd client;
    public final V.Y_2 first;
    public final V.Y_2 second;
    public final D3.a_2 onFinished;
    public final D3.c_2 onMessage;
    public final V.Y_2 third;
    public final V.Y_2 busy;

    public SaveMatchLambda(nd client, V.Y_2 first, V.Y_2 second, D3.a_2 onFinished, D3.c_2 onMessage, V.Y_2 third,
            V.Y_2 busy, u3.d_2 continuation) {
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
    public final Object d(Object obj, Object obj2) {
        SaveMatchLambda block = (SaveMatchLambda) i(obj, (u3.d_2) obj2);
        return block.l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 continuation) {
        return new SaveMatchLambda(client, first, second, onFinished, onMessage, third, busy, continuation);
    }

    @Override
    public final Object l(Object obj) {
        x0.c_2.i0(obj);
        busy.setValue(Boolean.FALSE);
        onFinished.a();
        return kotlin.Unit.INSTANCE;
    }
}
