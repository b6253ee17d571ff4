/*
 * The league's sport (app.league.Discipline) under the name the settings chips use; the constants
 * PILKA, SIATKOWKA, KOSZYKOWKA and entries are Discipline's.
 */
package league;

public final class Sport extends app.league.Sport {
    public Sport(String name, int ordinal, String... texts) {
        super(name, ordinal, texts);
    }
}
