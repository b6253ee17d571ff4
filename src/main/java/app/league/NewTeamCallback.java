/*
 * No-argument callbacks chosen by kind. Kind 5 is the teams list's add button: it opens the team
 * editor (the callback in target) under the key "+", which stands for a new, empty team.
 */
package app.league;


public final class NewTeamCallback implements D3.a_2 {
    public final Object target;
    public final int kind;

    public NewTeamCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((D3.c_2) target).e("+");
        return kotlin.Unit.INSTANCE;
    }
}
