/*
 * Form widgets of the editors: a text field, a date field with a date picker dialog, a list
 * section header with an add button, and a warning row; plus the lists' shared padding.
 */
package app.league;

import S.L3_2;
import S.T1_2;
import S.W2_2;
import S.q1_2;

import java.time.LocalDate;
import java.time.ZoneOffset;

import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.league.ui.ScaffoldContent;
import ui.ClickActions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class LeagueWidgets {
    public static final A.l0_2 contentPadding = new A.l0_2(16.0f, 12.0f, 16.0f, 88.0f);
    /** Amber of the "more scorers than goals" warning. */
    public static final long warningTint = o0.K_2.d(4293880832L);

    /**
     * Forwards all nine arguments unchanged to LeagueComponents.LabeledField, so that method's
     * rules on minLines (above 0 gives a multi-line field) and keyboard (3 for numbers, 4 for
     * phone) hold here too.
     */
    public static final void textField(String value, Function1 onChange, String label, h0.o_2 modifier, int minLines,
            int keyboard, V.p_2 composer, int changed, int defaults) {
        LeagueComponents.LabeledField(value, onChange, label, modifier, minLines, keyboard, composer, changed, defaults);
    }

    /**
     * A date field (ISO text) with a calendar button; the button opens a date picker dialog whose
     * OK stores the picked day through onChange (ClickActions' date branch).
     */
    public static final void dateField(String value, Function1 onChange, String label, h0.o_2 modifier, V.p_2 composer, int changed) {
        V.S_2 empty = V.l_2.a;
        composer.S(-1140713140);
        Object remembered = composer.I();
        // A new false flag is created and passed to c0 only when composer.I() returns the empty
        // marker. Otherwise the object I() returned is cast and used as the flag.
        if (remembered == empty) {
            remembered = V.d_2.K(Boolean.FALSE, V.S_2.q);
            composer.c0(remembered);
        }
        V.Y_2 showDialog = (V.Y_2) remembered;
        composer.p(false);
        // Both minLines and keyboard are 0, so the text is a single-line field with the default
        // keyboard. The user can still type the date by hand next to the calendar button.
        LeagueComponents.LabeledField(value, onChange, label, modifier, 0, 0, composer, 0, 0);
        // The calendar button only raises the flag. The dialog below is drawn only while the flag
        // is true.
        Function0 open = () -> {
            showDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        W2_2.g(open, null, false, null, null, new d0.a_2(-1140710212, (Function2) (c, flags) -> {
            T1_2.a(null, texts.Texts.tr("Wybierz dat\u0119", "Pick date"), null, 0L, (V.p_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, false), composer, 196608, 30);
        if ((Boolean) showDialog.getValue()) {
            composer.S(-1140706383);
            Object state = composer.I();
            // The picker's starting day comes from value only when this state is first created.
            // Later edits to the text do not move the open picker.
            if (state == empty) {
                LocalDate day = parseDate(value);
                // The day is taken at midnight UTC and turned into epoch milliseconds. A day N
                // days after the epoch gives N × 86,400,000. Unparsable text gives null, which the
                // picker state receives as its starting value.
                state = new q1_2(day == null ? null : day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                composer.c0(state);
            }
            q1_2 pickerState = (q1_2) state;
            composer.p(false);
            // Used twice: as the dialog's dismiss request and as the dismiss button's action.
            // Either one only lowers the flag and leaves the field's text unchanged.
            Function0 cancel = () -> {
                showDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            d0.a_2 confirmButton = new d0.a_2(-1140703208, (Function2) (c, flags) -> {
                W2_2.j(new ClickActions(pickerState, onChange, showDialog), null, false, null, null, null, null, null, null,
                        Palette.secondaryStyle, (V.p_2) c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, false);
            d0.a_2 dismissButton = new d0.a_2(-1140701022, (Function2) (c, flags) -> {
                W2_2.j(cancel, null, false, null, null, null, null, null, null, Palette.tertiaryStyle, (V.p_2) c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }, false);
            // setPaneTitle gives the dialog pane the field's label as its accessibility title.
            h0.o_2 titled = SemanticsModifierKt.semantics(h0.l_2.a, false, (kotlin.jvm.functions.Function1<SemanticsPropertyReceiver, Object>) semantics -> {
                SemanticsPropertiesKt.setPaneTitle(semantics, label);
                return kotlin.Unit.INSTANCE;
            });
            DatePickerDialog_androidKt.DatePickerDialog(cancel, confirmButton, titled, dismissButton, null, 0f, null, null,
                    new ScaffoldContent(pickerState, 4), composer, 0, 0, 240);
        }
    }

    /**
     * Trims the text and parses it as an ISO day such as yyyy-MM-dd. A blank or malformed value
     * makes parse throw, and a null value makes trim throw. In both cases null comes back, since
     * any RuntimeException is caught.
     */
    private static LocalDate parseDate(String value) {
        try {
            return LocalDate.parse(value.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A list's title with an add button carrying icon. */
    public static final void sectionHeader(String title, Function0 onAdd, h0.o_2 modifier, u0.e_2 icon, V.p_2 composer, int changed) {
        L3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        W2_2.g(onAdd, null, false, null, null, new d0.a_2(-1352270345, (Function2) (c, flags) -> {
            T1_2.a(icon, texts.Texts.tr("Dodaj", "Add"), null, 0L, (V.p_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, false), composer, 196608, 30);
    }

    /** A warning icon in tint followed by text. */
    public static final void warningRow(u0.e_2 icon, String text, long tint, V.p_2 composer, int changed) {
        // The icon and the text take the same tint. Warnings therefore show in one colour, such as
        // warningTint.
        T1_2.a(icon, null, null, tint, composer, 0, 0);
        L3_2.b(text, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
