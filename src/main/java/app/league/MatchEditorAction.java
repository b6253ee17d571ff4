/*
 * Form button of the schedule creator (mode 0) and of the league settings (mode 1); the work is
 * MatchActions' with the same arguments.
 */
package app.league;

public final class MatchEditorAction implements D3.a_2 {
    public final MatchActions action;

    public MatchEditorAction(LeagueRepository repository, LeagueData league, D3.c_2 onMessage,
            V.Y_2 first, V.Y_2 second, V.Y_2 third, V.Y_2 fourth, V.Y_2 fifth, int mode) {
        this.action = new MatchActions(repository, league, onMessage, first, second, third, fourth, fifth, mode);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
