/*
 * Label of the intro's next button: "start" on the last page, "next" before it.
 */
package ui;

import S.L3_2;

import kotlin.jvm.functions.Function3;

public final class NextButtonLabel implements Function3 {
    public final boolean lastPage;

    public NextButtonLabel(boolean lastPage) {
        this.lastPage = lastPage;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        String label = lastPage ? texts.Texts.tr("Zaczynamy", "Get started") : texts.Texts.tr("Dalej", "Next");
        L3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
