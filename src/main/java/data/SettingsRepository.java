package data;

import x1.h;

public final class SettingsRepository {
    public final h dataStore;

    public SettingsRepository(h dataStore) {
        this.dataStore = dataStore;
    }
}
