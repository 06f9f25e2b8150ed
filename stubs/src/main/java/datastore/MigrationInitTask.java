package datastore;

import java.util.List;

/** Stand-in for DataStore's migration init task. */
public final class MigrationInitTask {
    public final List migrations;
    public final Object continuation;

    public MigrationInitTask(List migrations, Object continuation) {
        this.migrations = migrations;
        this.continuation = continuation;
    }
}
