/*
 * Karta: the app's card, LeagueComponents.ThemedSection under the name the screens call.
 */
package app.league;

public abstract class Cards {
    public static final void Karta(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        LeagueComponents.ThemedSection(modifier, content, composer, changed, defaults);
    }
}
