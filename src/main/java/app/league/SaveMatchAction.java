/*
 * Runs when a match edit is confirmed. It reads the current value of each form holder, builds an
 * updated copy of the original match, saves it through the repository and then calls onDone.
 * Values are read when the action runs, not when it is constructed, so the latest edits are the
 * ones saved.
 */
package app.league;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class SaveMatchAction implements Function0 {
    public final LeagueRepository repository;
    public final Match match;
    public final Function0 onDone;
    public final V.Y_2 homeScoreState;
    public final V.Y_2 awayScoreState;
    public final V.Y_2 playedState;
    public final V.Y_2 venueState;
    public final V.Y_2 refereeState;
    public final V.Y_2 noteState;
    public final V.Y_2 playersState;

    public SaveMatchAction(LeagueRepository repository, Match match, Function0 onDone,
            V.Y_2 homeScoreState, V.Y_2 awayScoreState, V.Y_2 playedState,
            V.Y_2 venueState, V.Y_2 refereeState, V.Y_2 noteState,
            V.Y_2 playersState) {
        this.repository = repository;
        this.match = match;
        this.onDone = onDone;
        this.homeScoreState = homeScoreState;
        this.awayScoreState = awayScoreState;
        this.playedState = playedState;
        this.venueState = venueState;
        this.refereeState = refereeState;
        this.noteState = noteState;
        this.playersState = playersState;
    }

    @Override
    public final Object invoke() {
        // Scores come back as Integer objects that may be null, and they are passed to the copy
        // unchanged.
        Integer homeScore = StringsKt.toIntOrNull((String)this.homeScoreState.getValue());
        Integer awayScore = StringsKt.toIntOrNull((String)this.awayScoreState.getValue());
        boolean played = (Boolean)this.playedState.getValue();
        String venue = (String)this.venueState.getValue();
        String referee = StringsKt.trim((String)this.refereeState.getValue()).toString();
        String note = StringsKt.trim((String)this.noteState.getValue()).toString();
        List players = (List)this.playersState.getValue();
        // venue is the only text value not passed through StringsKt.trim first.
        Match updated = Match.copy(this.match, venue, referee, note, homeScore, awayScore, played, players, 15);
        // onDone runs only after saveMatch returns normally, and an exception there skips it.
        this.repository.saveMatch(updated);
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
