/*
 * Callback that forwards its eight stored values to LeagueComponents.LabeledField each time d runs
 * with a V.p_2 composer. d uses the integer second argument only for the cast. It sets the lowest
 * bit of changed before passing it through V.d_2.W, and returns kotlin.Unit.INSTANCE.
 */
package app.league;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledContent implements Function2 {
    public final String label;
    public final Function1 onClick;
    public final String subtitle;
    public final h0.o_2 modifier;
    public final int width;
    public final int height;
    public final int changed;
    public final int defaultFlags;

    /**
     * Values are stored as given, so every invocation replays the same arguments.
     */
    public LabeledContent(String label, Function1 onClick, String subtitle, h0.o_2 modifier, int width, int height, int changed, int defaultFlags) {
        this.label = label;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        String label = this.label;
        Function1 onClick = this.onClick;
        String subtitle = this.subtitle;
        h0.o_2 modifier = this.modifier;
        int width = this.width;
        int height = this.height;
        int changed = this.changed;
        int defaultFlags = this.defaultFlags;
        LeagueComponents.LabeledField(label, onClick, subtitle, modifier, width, height, composer, V.d_2.W(changed | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
