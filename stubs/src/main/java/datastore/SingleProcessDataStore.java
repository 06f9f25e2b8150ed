package datastore;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for DataStore's single-process store: keeps its storage, init tasks, handler and scope. */
public final class SingleProcessDataStore implements DataStore {
    public final OkioStorage storage;
    public final List initTasks;
    public final CorruptionHandler corruptionHandler;
    public final CoroutineScope scope;

    public SingleProcessDataStore(OkioStorage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }
}
