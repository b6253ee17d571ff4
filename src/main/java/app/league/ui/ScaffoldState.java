/*
 * State of the main scaffold: the message its snackbar shows (null for none). As a one-argument
 * function it shows a message, so it serves as the screens' onMessage callback.
 */
package app.league.ui;

import kotlin.jvm.functions.Function1;

public final class ScaffoldState implements Function1 {
    public final V.Y_2 message = V.d_2.K(null, V.S_2.q);

    @Override
    public final Object invoke(Object text) {
        message.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
