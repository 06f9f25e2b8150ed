package datastore;

/** Stand-in for DataStore's corruption handler. */
public final class CorruptionHandler {
    public final int id;

    public CorruptionHandler(int id) {
        this.id = id;
    }
}
