/*
 * Stand-in for Compose Material 3's DatePicker under a shrunk name: records a "date" element whose
 * value is the selected day as yyyy-MM-dd (empty when none) and whose onChange, given such a day
 * (or epoch millis), selects it in the state.
 */
package S;

import composehost.UiNode;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.jvm.functions.Function1;

public final class p1_2 {
    private p1_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(q1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, V.p_2 composer, int changed) {
        material.ButtonKt.run(title, null, composer);
        material.ButtonKt.run(headline, null, composer);
        Long millis = state.b();
        UiNode node = composehost.Recorder.leaf("date", null);
        node.value = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.onChange = (Function1) day -> {
            state.setSelectedDateMillis(day instanceof Number ? ((Number) day).longValue()
                    : LocalDate.parse(day.toString()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
    }
}
