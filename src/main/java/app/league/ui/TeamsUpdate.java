/*
 * Restart lambda of LeagueScreens.teamsSection, called again with the stored arguments.
 */
package app.league.ui;

import app.league.LeagueData;
import app.league.LeagueScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda takes the composer and a changed value; the changed value is ignored.
 */
public final class TeamsUpdate implements Function2 {
    public final LeagueData data;
    public final Function0 onAddTeam;
    public final int flags;
    public final int kind;

    public TeamsUpdate(LeagueData data, Function0 onAddTeam, int flags, int kind) {
        this.data = data;
        this.onAddTeam = onAddTeam;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The same data and onAddTeam are passed again, so the section is redrawn from the values
        // held when this lambda was made; the stored flags get their lowest bit set before W.
        LeagueScreens.teamsSection(data, onAddTeam, (V.p_2) composer, V.d_2.W(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
