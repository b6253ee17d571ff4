/*
 * Holds a label, an enabled flag and a click callback, and each call to d draws them through
 * CommonUi.actionRow with the stored flags, bit 0 set.
 */
package app.league.ui;

import common.CommonUi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContactContent implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public ContactContent(String str, boolean z, Function0 task, int i) {
        this.text = str;
        this.enabled = z;
        this.onClick = task;
        this.flags = i;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        V.p_2 composer = (V.p_2) p0;
        ((Integer) p1).intValue();
        int r0 = V.d_2.W(this.flags | 1);
        CommonUi.actionRow(this.text, this.enabled, this.onClick, composer, r0);
        return kotlin.Unit.INSTANCE;
    }
}
