/*
 * Names where the league is kept: the SharedPreferences file and the folder of dane.json.
 */
package storage;

public final class StorageKey {
    public final String name;

    public StorageKey(String name) {
        this.name = name;
    }
}
