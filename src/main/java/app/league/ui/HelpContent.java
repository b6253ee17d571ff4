/*
 * Holds everything one info row needs, and each call to d forwards the stored modifier, title,
 * subtitle, enabled flag, click callback and index, together with the composer, to
 * CommonUi.infoRow.
 */
package app.league.ui;

import common.CommonUi;

public final class HelpContent implements D3.e_2 {
    public final u0.e_2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final D3.a_2 onClick;
    public final int flags;
    public final int index;

    public HelpContent(u0.e_2 modifier, String title, String subtitle, boolean enabled, D3.a_2 onClick, int flags, int index) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public Object d(Object p0, Object p1) {
        V.p_2 composer = (V.p_2) p0;
        ((Integer) p1).getClass();
        // flags is passed through V.d_2.W with bit 0 forced on. index goes to infoRow as the last
        // argument.
        int i = V.d_2.W(this.flags | 1);
        u0.e_2 modifier = this.modifier;
        D3.a_2 onClick = this.onClick;
        int index = this.index;
        CommonUi.infoRow(modifier, this.title, this.subtitle, this.enabled, onClick, composer, i, index);
        return kotlin.Unit.INSTANCE;
    }
}
