/*
 * The match-ordering selectors (m4.a_2) under the name the round summary uses: 8 the date, 9 the
 * time.
 */
package settings;

public final class Selectors extends m4.a_2 {
    public Selectors(int kind) {
        super(kind);
    }
}
