/*
 * Stand-in under a shrunk name for the java.time conversions the compiler's library desugaring
 * puts around a LocalDate: on this JDK the date passes through unchanged.
 */
package o0;

import java.time.LocalDate;

public final class w_2 {
    private w_2() {
    }

    public static LocalDate l(LocalDate date) {
        return date;
    }

    public static LocalDate y(LocalDate date) {
        return date;
    }
}
