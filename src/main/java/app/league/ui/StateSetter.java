/*
 * Change handler bound to one state holder. code 13 opens a match ("m:" key), 14 a team ("d:"
 * key); the form fields store their input through InputSanitizer's filters: digits for scores,
 * interval and card limit, a Boolean for switches, text otherwise.
 */
package app.league.ui;

import app.league.InputSanitizer;

import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final V.Y_2 state;
    public final int code;

    public StateSetter(V.Y_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object invoke(Object value) {
        switch (code) {
            case 13:
                state.setValue("m:" + value);
                return kotlin.Unit.INSTANCE;
            case 14:
                state.setValue("d:" + value);
                return kotlin.Unit.INSTANCE;
            case 20:
                return new InputSanitizer(state, 1).invoke(value);
            case 22:
            case 25:
            case 28:
                return new InputSanitizer(state, 0).invoke(value);
            case 23:
                return new InputSanitizer(state, 3).invoke(value);
            default:
                return new InputSanitizer(state, 2).invoke(value);
        }
    }
}
