/*
 * Restart lambda of three LeagueScreens composables: kind 4 matchDetails, 5 scheduleContent,
 * 6 matchEditor, called again with the stored arguments.
 */
package app.league.ui;

import app.league.LeagueData;
import app.league.LeagueRepository;
import app.league.LeagueScreens;
import app.league.Match;
import app.league.Team;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * As a Function2 it takes the composer and a changed value; the changed value is ignored, and the
 * stored flags are used instead.
 */
public final class ScreenUpdate implements Function2 {
    public final LeagueRepository repository;
    public final LeagueData data;
    public final Object first;
    public final Object second;
    /**
     * flags holds the changed bits of the original call that this lambda restarts.
     */
    public final int flags;
    public final int kind;

    public ScreenUpdate(LeagueRepository repository, LeagueData data, Object first, Object second, int flags, int kind) {
        this.repository = repository;
        this.data = data;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // The lowest bit is forced on before W gets the flags, so stored flags of 6 become 7.
        int updated = V.d_2.W(flags | 1);
        switch (kind) {
            case 4:
                // The casts must match the kind; with a different stored type, the call throws
                // ClassCastException.
                LeagueScreens.matchDetails(repository, data, (Match) first, (Function0) second, composer, updated);
                break;
            case 5:
                // Kind 5 expects two Function1 callbacks in first and second.
                LeagueScreens.scheduleContent(repository, data, (Function1) first, (Function1) second, composer, updated);
                break;
            // Every kind other than 4 or 5, not only 6, reaches matchEditor.
            default:
                LeagueScreens.matchEditor(repository, data, (Team) first, (Function0) second, composer, updated);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
