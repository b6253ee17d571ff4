/*
 * Turns one JSON object into a SyncRecord using the keys that SyncRecord.toJson writes. uuid and
 * typ are required, and a missing one throws JSONException. grupa and lokal default to empty
 * strings, dane to a new empty object, zmieniono to 0 and usuniety to false.
 */
package app.league;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class RecordParser {
    public static SyncRecord parseRecord(JSONObject json) throws JSONException {
        String group = json.optString("grupa");
        Intrinsics.checkNotNullParameter(group, "grupa");
        String uuid = json.getString("uuid");
        Intrinsics.checkNotNullExpressionValue(uuid, "getString(...)");
        String type = json.getString("typ");
        Intrinsics.checkNotNullExpressionValue(type, "getString(...)");
        String location = json.optString("lokal");
        Intrinsics.checkNotNullExpressionValue(location, "optString(...)");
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
