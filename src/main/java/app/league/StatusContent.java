/*
 * Callback that re-invokes LeagueComponents.StatusText with the stored text and duration and with
 * the lowest bit of changed set. The constructor takes changed, duration and text, in an order
 * that differs from the field order.
 */
package app.league;

import kotlin.jvm.functions.Function2;

public final class StatusContent implements Function2 {
    public final String text;
    public final long duration;
    public final int changed;

    public StatusContent(int changed, long duration, String text) {
        this.text = text;
        this.duration = duration;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        LeagueComponents.StatusText(this.text, this.duration, composer, V.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
