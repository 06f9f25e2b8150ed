package x1;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for DataStore's single-process store: keeps its storage, init tasks, handler and scope. */
public final class M_2 implements h {
    public final z1.e_2 storage;
    public final List initTasks;
    public final R1.S_2 corruptionHandler;
    public final CoroutineScope scope;

    public M_2(z1.e_2 storage, List initTasks, R1.S_2 corruptionHandler, CoroutineScope scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }
}
