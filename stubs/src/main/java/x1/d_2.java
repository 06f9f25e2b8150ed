package x1;

import java.util.List;

/** Stand-in for DataStore's migration init task. */
public final class d_2 {
    public final List migrations;
    public final Object continuation;

    public d_2(List migrations, Object continuation) {
        this.migrations = migrations;
        this.continuation = continuation;
    }
}
