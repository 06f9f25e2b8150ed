/*
 * Holds a SettingsRepository; AppGraphTest shows that each resolution creates a new view model
 * around one shared repository.
 */
package viewmodel;

import data.SettingsRepository;

public final class SettingsViewModel {
    public final SettingsRepository repository;

    public SettingsViewModel(SettingsRepository repository) {
        this.repository = repository;
    }
}
