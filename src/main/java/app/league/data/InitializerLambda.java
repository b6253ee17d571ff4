/*
 * Lazy initializer of LeagueData.teamsById: maps each team's id to the team, in list order.
 */
package app.league.data;

import java.util.LinkedHashMap;

import app.league.LeagueData;
import app.league.Team;

import kotlin.jvm.functions.Function0;

public final class InitializerLambda implements Function0 {
    public final LeagueData data;
    public final int kind;

    public InitializerLambda(LeagueData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LinkedHashMap byId = new LinkedHashMap<>();
        for (Object team : data.teams) {
            byId.put(((Team) team).id, team);
        }
        return byId;
    }
}
