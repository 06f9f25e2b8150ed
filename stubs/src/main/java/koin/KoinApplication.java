package koin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for Koin's KoinApplication: collects modules and builds the root scope. */
public final class KoinApplication {
    private final List<Module> modules = new ArrayList<>();

    public KoinApplication modules(Module... added) {
        modules.addAll(Arrays.asList(added));
        return this;
    }

    public Scope createRootScope() {
        return new Scope(modules);
    }
}
