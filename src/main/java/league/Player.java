/*
 * One player of a team: id, name and shirt number (possibly blank). Other screens read the same
 * values as firstName (the name), lastName (the number, stored under "n") and displayName (the
 * name). Equality and hash cover id, name and number.
 */
package league;

import java.util.Objects;

public class Player {
    public final String id;
    public final String name;
    public final String number;
    public final String firstName;
    public final String lastName;
    public final String displayName;

    public Player(String id, String name, String number) {
        this.id = id;
        this.name = name;
        this.number = number;
        this.firstName = name;
        this.lastName = number;
        this.displayName = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Player)) {
            return false;
        }
        Player that = (Player) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(number, that.number);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, name, number);
    }

    @Override
    public final String toString() {
        return "Zawodnik(uuid=" + id + ", nazwa=" + name + ", numer=" + number + ")";
    }
}
