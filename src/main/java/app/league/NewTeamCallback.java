/*
 * No-argument callbacks chosen by kind. Kind 5 is the teams list's add button: it opens the team
 * editor (the callback in target) under the key "+", which stands for a new, empty team.
 */
package app.league;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class NewTeamCallback implements Function0 {
    public final Object target;
    public final int kind;

    public NewTeamCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function1) target).invoke("+");
        return kotlin.Unit.INSTANCE;
    }
}
