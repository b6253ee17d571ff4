/*
 * The record store behind the league data: every SyncRecord by id, kept in mutableRecords (records
 * is the same state) and saved as a JSON array of SyncRecord.toJson objects in one file. writeLocal
 * writes a local record (scope "lokalne") under its type and id; save writes a whole map to the
 * file; clock gives change times and lock is held by writers.
 */
package app.league;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.functions.Function0;

public final class RecordStore {
    public final File file;
    public final Object lock = new Object();
    public final Function0 clock = () -> System.currentTimeMillis();
    public final Q3.G_2 mutableRecords;
    public final Q3.G_2 records;

    public RecordStore(File file) {
        this.file = file;
        this.mutableRecords = new Q3.G_2(read(file));
        this.records = this.mutableRecords;
    }

    /** Writes data as the local record id of this type; its change time never goes backwards. */
    public final void writeLocal(String type, String id, JSONObject data) {
        synchronized (lock) {
            Map current = (Map) mutableRecords.getValue();
            SyncRecord old = (SyncRecord) current.get(id);
            long now = ((Number) clock.invoke()).longValue();
            long modifiedAt = old != null ? Math.max(now, old.modifiedAt + 1L) : now;
            Map map = new LinkedHashMap(current);
            map.put(id, new SyncRecord(id, type, "lokalne", "", data, modifiedAt, false));
            save(map);
            mutableRecords.f(null, map);
        }
    }

    public final void putJson(String type, String id, JSONObject data) {
        writeLocal(type, id, data);
    }

    /** Saves the records to the file, through a temporary file so a failed write keeps the old one. */
    public final void save(Map map) {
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
