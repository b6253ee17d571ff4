/*
 * Small shared composables: a coloured status badge, a labelled input field and a card section.
 * Each stores its restart lambda (StatusContent, LabeledContent, ThemedContent) in the scope that
 * composer.s() returns.
 */
package app.league;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.OutlinedTextFieldKt;

import app.league.ui.ScaffoldContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class LeagueComponents {
    /** A short text in the given colour, padded like a badge (TitleContent). */
    public static final void StatusText(String text, long color, V.p_2 composer, int changed) {
        composer.U(-1102441530);
        new TitleContent(text, color).invoke(composer, 0);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatusContent(changed, color, text);
        }
    }

    /**
     * A text field showing value under label; each edit goes to onChange. minLines above 0 makes
     * it a multi-line field, keyboard 3 a number and 4 a phone keyboard.
     */
    public static final void LabeledField(String value, Function1 onChange, String label, h0.o_2 modifier, int minLines,
            int keyboard, V.p_2 composer, int changed, int defaults) {
        composer.U(-1915364215);
        d0.a_2 labelText = new d0.a_2(-1915361010, (Function2) (c, flags) -> {
            S.L3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
        // Left at their defaults (bits of the last argument): modifier when null, enabled, readOnly,
        // textStyle, the slots after label, keyboard options and actions, maxLines and the rest
        // after minLines.
        OutlinedTextFieldKt.OutlinedTextField(value, onChange, modifier, false, false, null, labelText, null, null, null, null,
                null, null, false, null, null, null, minLines == 0, 0, Math.max(minLines, 1), null, null, null, composer, 0, 0, 0,
                (modifier == null ? 4 : 0) | 0x75ffb8);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledContent(value, onChange, label, modifier, minLines, keyboard, changed, defaults);
        }
    }

    /** An elevated card whose column (ScaffoldContent kind 3) holds content. */
    public static final void ThemedSection(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        composer.U(1541930713);
        CardKt.ElevatedCard(modifier, null, null, null, new ScaffoldContent(content, 3), composer, 196608,
                modifier == null ? 15 : 14);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ThemedContent(modifier, content, changed, defaults);
        }
    }
}
