/*
 * Label of a saved event's chip: the event kind's symbol and the player's name (or "?").
 */
package app.league.ui;

import S.L3_2;

import app.league.LeagueData;
import app.league.MatchEvent;

import kotlin.jvm.functions.Function2;

public final class MatchEventLambda implements Function2 {
    public final MatchEvent event;
    public final int variant;
    public final LeagueData league;

    public MatchEventLambda(MatchEvent event, int variant, LeagueData league) {
        this.event = event;
        this.variant = variant;
        this.league = league;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // findPlayer looks up the event's player id in league and returns null when no player
        // matches.
        var player = league.findPlayer(event.zawodnik);
        // If the player is missing or has a null name, the chip shows "?" instead.
        String name = player != null && player.name != null ? player.name : "?";
        // The label is the symbol, a space, then the name, so a player named Ada reads as the
        // symbol followed by " Ada".
        L3_2.b(event.typ.symbol + " " + name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
