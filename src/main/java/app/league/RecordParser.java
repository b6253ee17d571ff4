/*
 * Turns one JSON object into a SyncRecord using the keys that SyncRecord.toJson writes. uuid and
 * typ are required, and a missing one throws JSONException. grupa and lokal default to empty
 * strings, dane to a new empty object, zmieniono to 0 and usuniety to false.
 */
package app.league;

import org.json.JSONException;
import org.json.JSONObject;

import runtime.Checks;

public final class RecordParser {
    public static SyncRecord parseRecord(JSONObject json) throws JSONException {
        String group = json.optString("grupa");
        Checks.checkNotNullParameter(group, "grupa");
        String uuid = json.getString("uuid");
        Checks.checkNotNullExpressionValue(uuid, "getString(...)");
        String type = json.getString("typ");
        Checks.checkNotNullExpressionValue(type, "getString(...)");
        String location = json.optString("lokal");
        Checks.checkNotNullExpressionValue(location, "optString(...)");
        JSONObject data = json.optJSONObject("dane");
        SyncRecord record = new SyncRecord(
                uuid,
                type,
                group,
                location,
                data != null ? data : new JSONObject(),
                json.optLong("zmieniono"),
                json.optBoolean("usuniety"));
        return record;
    }
}
