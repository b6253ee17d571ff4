/*
 * The app's two-language text table: pick (also tr and select) returns the Polish or the English
 * text for the current language; formatDate shows an ISO date as dd.MM.yyyy and parseDate reads
 * one. The other text classes (lang, i18n) are this same table under their names.
 */
package texts;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class Texts extends b3.f_2 {
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    protected Texts() {
    }

    public static String pick(String polish, String english) {
        return O(polish, english);
    }

    public static String tr(String polish, String english) {
        return O(polish, english);
    }

    public static String select(String polish, String english) {
        return O(polish, english);
    }

    public static LocalDate parseDate(String text) {
        return u(text);
    }

    /** "2025-03-09" gives "09.03.2025"; text that is not an ISO date is shown as it is. */
    public static String formatDate(String iso) {
        LocalDate date = u(iso);
        return date != null ? date.format(SHOWN) : iso;
    }
}
