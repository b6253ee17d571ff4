/*
 * Change handler of one match-editor field; kind picks the same filter InputSanitizer applies
 * (0 score digits, 1 walkover switch, 2 date, 3 time, 4 venue).
 */
package app.league;

import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function1 {
    public final InputSanitizer sanitizer;

    public ToggleAction(V.Y_2 target, int kind) {
        this.sanitizer = new InputSanitizer(target, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return sanitizer.invoke(value);
    }
}
