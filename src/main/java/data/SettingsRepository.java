/*
 * Holds the DataStore; AppGraphTest shows that every resolved SettingsViewModel shares this
 * repository and its store.
 */
package data;

import datastore.DataStore;

public final class SettingsRepository {
    public final DataStore dataStore;

    public SettingsRepository(DataStore dataStore) {
        this.dataStore = dataStore;
    }
}
