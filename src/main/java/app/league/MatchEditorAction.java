/*
 * Form button of the schedule creator (mode 0) and of the league settings (mode 1); the work is
 * MatchActions' with the same arguments.
 */
package app.league;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MatchEditorAction implements Function0 {
    public final MatchActions action;

    public MatchEditorAction(LeagueRepository repository, LeagueData league, Function1 onMessage,
            V.Y_2 first, V.Y_2 second, V.Y_2 third, V.Y_2 fourth, V.Y_2 fifth, int mode) {
        this.action = new MatchActions(repository, league, onMessage, first, second, third, fourth, fifth, mode);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
