/*
 * Navigation handle given to a dialog's bottom buttons; it closes the dialog through onClose.
 */
package navigation;

import kotlin.jvm.functions.Function0;

public final class Navigator {
    public final Function0 onClose;

    public Navigator(Function0 onClose) {
        this.onClose = onClose;
    }
}
