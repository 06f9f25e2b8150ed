package datastore;

/** Stand-in for DataStore's preferences store, which wraps another store. */
public final class PreferenceDataStore implements DataStore {
    public final DataStore delegate;

    public PreferenceDataStore(DataStore delegate) {
        this.delegate = delegate;
    }
}
