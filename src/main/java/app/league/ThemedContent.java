/*
 * Callback that renders LeagueComponents.ThemedSection with the stored modifier and theme whenever
 * d receives a V.p_2 composer. It passes changed with its lowest bit set through V.d_2.W and
 * leaves defaultFlags unchanged.
 */
package app.league;

import kotlin.jvm.functions.Function2;

public final class ThemedContent implements Function2 {
    public final h0.o_2 modifier;
    public final d0.a_2 theme;
    public final int changed;
    public final int defaultFlags;

    public ThemedContent(h0.o_2 modifier, d0.a_2 theme, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.theme = theme;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = this.changed;
        int defaultFlags = this.defaultFlags;
        LeagueComponents.ThemedSection(this.modifier, this.theme, composer, V.d_2.W(changed | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
