package koin;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/** Stand-in for Koin's Scope: resolves instances from the loaded modules. */
public final class Scope {
    private final Map<String, FactoryInstanceFactory> factories = new HashMap<>();

    public Scope(List<Module> modules) {
        for (Module module : modules) {
            factories.putAll(module.factories);
        }
    }

    public Object get(KClass type, Qualifier qualifier) {
        // Only this scope's map is searched; Koin's Scope also tries linked scopes before
        // throwing.
        FactoryInstanceFactory factory = factories.get(Module.key(type, qualifier));
        if (factory == null) {
            throw new NoDefinitionFoundException("No definition found for type '" + KClassExt.getFullName(type) + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier + "'")
                    + ". Check your Modules configuration and add missing type and/or qualifier!");
        }
        return factory.get(this);
    }
}
