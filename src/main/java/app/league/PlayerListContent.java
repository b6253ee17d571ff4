/*
 * FlowRow content of one team in the match editor: one chip per player; tapping adds an event of
 * the selected kind for that player (ScheduleAction kind 2). A chip's label (RoundLabel) counts
 * the player's events of the selected kind.
 */
package app.league;

import S.h0_2;

import java.util.List;

import app.league.ui.ScheduleAction;

import kotlin.jvm.functions.Function3;

public final class PlayerListContent implements Function3 {
    public final Team team;
    public final String teamId;
    public final V.Y_2 eventsState;
    public final V.Y_2 eventTypeState;

    public PlayerListContent(Team team, String teamId, V.Y_2 eventsState, V.Y_2 eventTypeState) {
        this.team = team;
        this.teamId = teamId;
        this.eventsState = eventsState;
        this.eventTypeState = eventTypeState;
    }

    @Override
    public final Object invoke(Object flowRowScope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        Object type = eventTypeState.getValue();
        for (Object item : team.players) {
            Player player = (Player) item;
            int count = 0;
            for (Object event : (List) eventsState.getValue()) {
                MatchEvent matchEvent = (MatchEvent) event;
                if (matchEvent.typ == type && player.id.equals(matchEvent.zawodnik)) {
                    count++;
                }
            }
            composer.S(-1299482717);
            ScheduleAction onClick = new ScheduleAction(player, teamId, eventsState, eventTypeState, 2);
            h0_2.c(false, onClick, d0.f_2.b(-1299480052, new RoundLabel(player, count, eventTypeState), composer), null, false,
                    null, null, null, null, null, null, null, composer, 384, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
