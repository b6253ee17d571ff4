/*
 * Builds the storage key from its name (the app's "liga").
 */
package keys;

import storage.StorageKey;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static StorageKey fromName(String name) {
        return new StorageKey(name);
    }
}
