/*
 * Saves an edited team from its form holders, optionally appending one new player built from the
 * text in teamIdState, then calls onDone. The saved team keeps this.team.id, so the repository
 * receives it under the same id as the team being edited.
 */
package app.league;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class SaveTeamAction implements Function0 {
    public final LeagueRepository repository;
    public final Team team;
    public final Function0 onDone;
    public final V.Y_2 nameState;
    public final V.Y_2 captainState;
    public final V.Y_2 phoneState;
    public final V.Y_2 playersState;
    public final V.Y_2 teamIdState;
    public final V.Y_2 teamNameState;

    public SaveTeamAction(LeagueRepository repository, Team team, Function0 onDone,
            V.Y_2 nameState, V.Y_2 captainState, V.Y_2 phoneState,
            V.Y_2 playersState, V.Y_2 teamIdState, V.Y_2 teamNameState) {
        this.repository = repository;
        this.team = team;
        this.onDone = onDone;
        this.nameState = nameState;
        this.captainState = captainState;
        this.phoneState = phoneState;
        this.playersState = playersState;
        this.teamIdState = teamIdState;
        this.teamNameState = teamNameState;
    }

    @Override
    public final Object invoke() {
        String name = StringsKt.trim((String)this.nameState.getValue()).toString();
        String captain = StringsKt.trim((String)this.captainState.getValue()).toString();
        String phone = StringsKt.trim((String)this.phoneState.getValue()).toString();
        List playerList = (List)this.playersState.getValue();
        // teamIdState holds the text used as the new player's name, and teamNameState supplies the
        // Player's third argument.
        String newPlayerName = (String)this.teamIdState.getValue();
        Player newPlayer = null;
        // When StringsKt.isBlank accepts the text, newPlayerName becomes null and no player is created.
        if (StringsKt.isBlank(newPlayerName)) {
            newPlayerName = null;
        }
        if (newPlayerName != null) {
            newPlayer = new Player(Z2.a_2.S(), StringsKt.trim(newPlayerName).toString(), (String)this.teamNameState.getValue());
        }
        ArrayList playerSet = r3.m_2.B(playerList, newPlayer != null ? r3.n_2.c(newPlayer) : r3.v_2.l);
        Team saved = new Team(this.team.id, name, captain, phone, playerSet);
        // onDone runs only after saveTeam returns without throwing.
        this.repository.saveTeam(saved);
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
