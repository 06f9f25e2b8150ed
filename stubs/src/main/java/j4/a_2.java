package j4;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/** Stand-in for Koin's Scope: resolves instances from the loaded modules. */
public final class a_2 {
    private final Map<String, d4.a_2> factories = new HashMap<>();

    public a_2(List<f4.a_2> modules) {
        for (f4.a_2 module : modules) {
            factories.putAll(module.factories);
        }
    }

    public Object a(KClass type, h4.a_2 qualifier) {
        d4.a_2 factory = factories.get(f4.a_2.key(type, qualifier));
        if (factory == null) {
            throw new c4.c_2("No definition found for type '" + k4.a_2.a(type) + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier + "'")
                    + ". Check your Modules configuration and add missing type and/or qualifier!");
        }
        return factory.get(this);
    }
}
