/*
 * Label of the intro's skip button.
 */
package ui;

import S.L3_2;

import kotlin.jvm.functions.Function3;

public abstract class SkipButtonLabel {
    /**
     * Built once as a static; the label is looked up through Texts.tr each time it is drawn, so it
     * follows the current language.
     */
    public static final d0.a_2 content = new d0.a_2(-1179542187, (Function3) (rowScope, composerArg, changed) -> {
        L3_2.b(texts.Texts.tr("Pomi\u0144", "Skip"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (V.p_2) composerArg, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
