/*
 * Restart lambda of LeagueScreens.teamsSection, called again with the stored arguments.
 */
package app.league.ui;

import app.league.LeagueData;
import app.league.LeagueScreens;

public final class TeamsUpdate implements D3.e_2 {
    public final LeagueData data;
    public final D3.a_2 onAddTeam;
    public final int flags;
    public final int kind;

    public TeamsUpdate(LeagueData data, D3.a_2 onAddTeam, int flags, int kind) {
        this.data = data;
        this.onAddTeam = onAddTeam;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        LeagueScreens.teamsSection(data, onAddTeam, (V.p_2) composer, V.d_2.W(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
