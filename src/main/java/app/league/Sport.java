/*
 * The league's sport (Discipline) under the name the screens use.
 */
package app.league;

public class Sport extends Discipline {
    protected Sport(String name, int ordinal, String... texts) {
        super(name, ordinal, texts);
    }
}
