/*
 * The app's two-language text table: tr returns the Polish or the English text for the current
 * language; formatDate shows an ISO date as dd.MM.yyyy and parseDate reads one.
 */
package texts;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public class Texts {
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    protected Texts() {
    }

    /** The app is Polish-first: Polish under a Polish locale, English under any other. */
    public static String tr(String polish, String english) {
        return "pl".equals(Locale.getDefault().getLanguage()) ? polish : english;
    }

    /** An ISO yyyy-MM-dd date, or null for blank or unreadable text. */
    public static LocalDate parseDate(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return LocalDate.parse(text.trim());
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** "2025-03-09" gives "09.03.2025"; text that is not an ISO date is shown as it is. */
    public static String formatDate(String iso) {
        LocalDate date = parseDate(iso);
        return date != null ? date.format(SHOWN) : iso;
    }
}
