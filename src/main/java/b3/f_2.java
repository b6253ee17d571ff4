/*
 * Small shared helpers under their shrunk name: O picks the Polish or the English label for the
 * current language, u reads an ISO date, n lists the objects of a JSON array, and C is the back
 * arrow icon.
 */
package b3;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class f_2 {
    private static u0.e_2 back;

    protected f_2() {
    }

    /** The app is Polish-first: Polish under a Polish locale, English under any other. */
    public static String O(String polish, String english) {
        return "pl".equals(Locale.getDefault().getLanguage()) ? polish : english;
    }

    /** An ISO yyyy-MM-dd date, or null for blank or unreadable text. */
    public static LocalDate u(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return LocalDate.parse(text.trim());
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** The JSON objects of the array in order; a missing array gives an empty list. */
    public static ArrayList n(JSONArray array) {
        ArrayList list = new ArrayList();
        if (array == null) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    /** The back arrow icon, built on first use. */
    public static u0.e_2 C() {
        if (back == null) {
            back = new u0.d_2("AutoMirrored.Filled.ArrowBack", true).b();
        }
        return back;
    }
}
