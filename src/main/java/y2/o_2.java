/*
 * The record store behind the league data: every SyncRecord by id, kept in o (and p, the same
 * state) and saved as a JSON array of SyncRecord.toJson objects in one file. u writes a local
 * record (scope "lokalne") under its type and id; t saves a whole map to the file; n is the clock
 * for change times and q the lock that writers hold.
 */
package y2;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.league.RecordParser;
import app.league.SyncRecord;

public final class o_2 {
    public final File file;
    public final Object q = new Object();
    public final D3.a_2 n = () -> System.currentTimeMillis();
    public final Q3.G_2 o;
    public final Q3.G_2 p;

    public o_2(File file) {
        this.file = file;
        this.o = new Q3.G_2(read(file));
        this.p = this.o;
    }

    /** Writes data as the local record id of this type; its change time never goes backwards. */
    public final void u(String type, String id, JSONObject data) {
        synchronized (q) {
            Map current = (Map) o.getValue();
            SyncRecord old = (SyncRecord) current.get(id);
            long now = ((Number) n.a()).longValue();
            long modifiedAt = old != null ? Math.max(now, old.modifiedAt + 1L) : now;
            Map map = new LinkedHashMap(current);
            map.put(id, new SyncRecord(id, type, "lokalne", "", data, modifiedAt, false));
            t(map);
            o.f(null, map);
        }
    }

    public final void putJson(String type, String id, JSONObject data) {
        u(type, id, data);
    }

    /** Saves the records to the file, through a temporary file so a failed write keeps the old one. */
    public final void t(Map map) {
        try {
            JSONArray array = new JSONArray();
            for (Object record : map.values()) {
                array.put(((SyncRecord) record).toJson());
            }
            file.getParentFile().mkdirs();
            File temp = new File(file.getPath() + ".tmp");
            Files.write(temp.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
            Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Map read(File file) {
        Map map = new LinkedHashMap();
        if (!file.exists()) {
            return map;
        }
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                SyncRecord record = RecordParser.parseRecord(array.getJSONObject(i));
                map.put(record.uuid, record);
            }
            return map;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
