/*
 * One team's line of the table under the names the screens read: team id, played, wins, draws,
 * losses, goals for and against, points and the form letters of its latest matches. StandingsRow
 * is this row with its Polish field names.
 */
package app.league;

import java.util.List;

public class StandingRow {
    public final String team;
    public final int played;
    public final int wins;
    public final int draws;
    public final int losses;
    public final int goalsFor;
    public final int goalsAgainst;
    public final int points;
    public final List form;

    public StandingRow(String team, int played, int wins, int draws, int losses, int goalsFor, int goalsAgainst, int points, List form) {
        this.team = team;
        this.played = played;
        this.wins = wins;
        this.draws = draws;
        this.losses = losses;
        this.goalsFor = goalsFor;
        this.goalsAgainst = goalsAgainst;
        this.points = points;
        this.form = form;
    }
}
