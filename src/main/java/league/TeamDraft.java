/*
 * A player added in the team editor before the team is saved: id, trimmed name and number.
 */
package league;

public final class TeamDraft extends app.league.Player {
    public TeamDraft(String id, String name, String number) {
        super(id, name, number);
    }
}
