/*
 * No-argument handler bound to one state holder: codes 15 and 16 close the match or team details
 * (empty key), 17 switches the screen to the teams tab.
 */
package app.league.ui;

import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    public final V.Y_2 state;
    public final int code;

    public StateAction(V.Y_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        state.setValue(code == 17 ? "druzyny" : "");
        return kotlin.Unit.INSTANCE;
    }
}
