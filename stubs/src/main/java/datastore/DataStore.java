package datastore;

/** Stand-in for DataStore's DataStore type. */
public interface DataStore {
}
