package D1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for Koin's KoinApplication: collects modules and builds the root scope. */
public final class r_2 {
    private final List<f4.a_2> modules = new ArrayList<>();

    public r_2 modules(f4.a_2... added) {
        modules.addAll(Arrays.asList(added));
        return this;
    }

    public j4.a_2 b() {
        return new j4.a_2(modules);
    }
}
