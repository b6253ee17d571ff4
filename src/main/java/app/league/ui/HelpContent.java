/*
 * Holds everything one info row needs, and each call to d forwards the stored modifier, title,
 * subtitle, enabled flag, click callback and index, together with the composer, to
 * CommonUi.infoRow.
 */
package app.league.ui;

import common.CommonUi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HelpContent implements Function2 {
    public final u0.e_2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;
    public final int index;

    public HelpContent(u0.e_2 modifier, String title, String subtitle, boolean enabled, Function0 onClick, int flags, int index) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        V.p_2 composer = (V.p_2) p0;
        ((Integer) p1).getClass();
        // flags is passed through V.d_2.W with bit 0 forced on. index goes to infoRow as the last
        // argument.
        int i = V.d_2.W(this.flags | 1);
        u0.e_2 modifier = this.modifier;
        Function0 onClick = this.onClick;
        int index = this.index;
        CommonUi.infoRow(modifier, this.title, this.subtitle, this.enabled, onClick, composer, i, index);
        return kotlin.Unit.INSTANCE;
    }
}
