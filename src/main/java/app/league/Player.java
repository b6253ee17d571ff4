/*
 * league.Player under the name the league package uses; the repository builds these from the
 * stored team records.
 */
package app.league;

public class Player extends league.Player {
    public Player(String id, String name, String number) {
        super(id, name, number);
    }
}
