/*
 * Small shared composables: a coloured status badge, a labelled input field and a card section.
 * Each stores its restart lambda (StatusContent, LabeledContent, ThemedContent) in the scope that
 * composer.s() returns.
 */
package app.league;

import composehost.Recorder;
import composehost.UiNode;

import app.league.ui.ScaffoldContent;

public abstract class LeagueComponents {
    /** A short text in the given colour, padded like a badge (TitleContent). */
    public static final void StatusText(String text, long color, V.p_2 composer, int changed) {
        composer.U(-1102441530);
        new TitleContent(text, color).d(composer, 0);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatusContent(changed, color, text);
        }
    }

    /**
     * A text field showing value under label; each edit goes to onChange. minLines above 0 makes
     * it a multi-line field, keyboard 3 a number and 4 a phone keyboard.
     */
    public static final void LabeledField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, int minLines,
            int keyboard, V.p_2 composer, int changed, int defaults) {
        composer.U(-1915364215);
        UiNode field = Recorder.leaf("field", label);
        field.value = value;
        field.onChange = onChange;
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledContent(value, onChange, label, modifier, minLines, keyboard, changed, defaults);
        }
    }

    /** An elevated card whose column (ScaffoldContent kind 3) holds content. */
    public static final void ThemedSection(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        composer.U(1541930713);
        Recorder.open("card", null);
        new ScaffoldContent(content, 3).c(A.B_2.a, composer, 0);
        Recorder.close();
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ThemedContent(modifier, content, changed, defaults);
        }
    }
}
