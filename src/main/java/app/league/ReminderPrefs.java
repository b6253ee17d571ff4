/*
 * What the reminder reads outside the app's screens: the settings (SharedPreferences named by the
 * key) and the league stored in <key>/dane.json under the app's files.
 */
package app.league;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.Map;

import storage.StorageKey;

public final class ReminderPrefs {
    public final SharedPreferences prefs;
    public final RecordStore store;

    public ReminderPrefs(Context context, StorageKey key) {
        this.prefs = context.getApplicationContext().getSharedPreferences(key.name, 0);
        this.store = new RecordStore(new File(context.getFilesDir(), key.name + "/dane.json"));
    }

    public static LeagueData loadData(ReminderPrefs reminderPrefs) {
        return LeagueRepository.parse((Map) reminderPrefs.store.records.getValue());
    }
}
