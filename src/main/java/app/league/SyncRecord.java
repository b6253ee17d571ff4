/*
 * Immutable value for one synced record: four strings, a JSON payload, a change time and a
 * deletion flag. toJson writes each field under the keys that RecordParser.parseRecord reads, so
 * its output can be read back into a record. Equality, hash and text form all cover the seven
 * fields.
 */
package app.league;

import com.google.android.gms.internal.ads.E6;

import org.json.JSONException;
import org.json.JSONObject;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class SyncRecord {
    public final JSONObject data;
    public final long modifiedAt;
    public final boolean deleted;
    public final String uuid;
    public final String type;
    public final String group;
    public final String location;

    /**
     * The constructor checks nothing, and the data object is stored as given, so changes made to
     * it elsewhere show through this record.
     */
    public SyncRecord(
            String uuid,
            String type,
            String group,
            String location,
            JSONObject data,
            long modifiedAt,
            boolean deleted) {
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.location = location;
        this.data = data;
        this.modifiedAt = modifiedAt;
        this.deleted = deleted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncRecord)) {
            return false;
        }
        SyncRecord other = (SyncRecord) obj;
        // Checks stop at the first field that differs; modifiedAt and deleted are compared as
        // primitives.
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, other.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, other.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (this.modifiedAt != other.modifiedAt) {
            return false;
        }
        return this.deleted == other.deleted;
    }

    @Override
    public final int hashCode() {
        String str = this.uuid;
        String str2 = this.type;
        String str3 = this.group;
        String str4 = this.location;
        // The strings are folded in the order uuid, type, group, location. Then the payload hash,
        // modifiedAt and deleted are added, matching the fields that equals compares.
        int partial =
                HashCodes.combine(
                        HashCodes.combine(HashCodes.combine(str.hashCode() * 31, 31, str2), 31, str3),
                        31,
                        str4);
        long j = this.modifiedAt;
        int withTime = E6.h((this.data.hashCode() + partial) * 31, 31, j);
        return Boolean.hashCode(this.deleted) + withTime;
    }

    @Override
    public final String toString() {
        return "Rekord(uuid=" + this.uuid + ", typ=" + this.type + ", grupa=" + this.group + ", lokal=" + this.location + ", dane=" + this.data + ", zmieniono=" + this.modifiedAt + ", usuniety=" + this.deleted + ")";
    }

    public final JSONObject toJson() throws JSONException {
        // Each put returns the same object, so the chain fills one JSONObject, with the payload
        // nested as an object under dane.
        JSONObject object = new JSONObject()
                .put("uuid", this.uuid)
                .put("typ", this.type)
                .put("grupa", this.group)
                .put("lokal", this.location)
                .put("dane", this.data)
                .put("zmieniono", this.modifiedAt)
                .put("usuniety", this.deleted);
        Intrinsics.checkNotNullExpressionValue(object, "put(...)");
        return object;
    }
}
