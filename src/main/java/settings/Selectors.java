/*
 * The match-ordering selectors (OneArgLambda) under the name the round summary uses: 8 the date, 9 the
 * time.
 */
package settings;

public final class Selectors extends app.league.OneArgLambda {
    public Selectors(int kind) {
        super(kind);
    }
}
