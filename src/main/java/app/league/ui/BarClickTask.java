/*
 * Confirm click of a dialog's bottom button: hands the entered text to onClick, clears the flag
 * and closes the dialog through the navigator.
 */
package app.league.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import navigation.Navigator;

import runtime.MutableState;

import scope.BarState;

/**
 * Clicking the bottom button runs three steps in a fixed order: onClick gets the text, the flag
 * goes to false, and the navigator closes the dialog.
 */
public final class BarClickTask implements Function0 {
    public final Function1 onClick;
    public final BarState state;
    public final MutableState primaryText;
    public final MutableState secondaryText;
    public final MutableState flagState;
    public final Object extra;
    public final Navigator navigator;

    public BarClickTask(Function1 onClick, BarState state, MutableState primaryText, MutableState secondaryText,
            MutableState flagState, Object extra, Navigator navigator) {
        this.onClick = onClick;
        this.state = state;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.flagState = flagState;
        this.extra = extra;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        // onClick gets primaryText's value as it is at click time, before anything is reset.
        onClick.invoke(primaryText.getValue());
        flagState.setValue(Boolean.FALSE);
        // navigator may be null; the dialog's flag is still cleared but no close callback runs.
        if (navigator != null) {
            navigator.onClose.invoke();
        }
        // Function0 needs a return value, so invoke returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
