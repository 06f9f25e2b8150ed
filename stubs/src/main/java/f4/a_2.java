package f4;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;

/** Stand-in for Koin's Module: factories by their bean's class and qualifier. */
public final class a_2 {
    public final Map<String, d4.a_2> factories = new LinkedHashMap<>();

    public static String key(KClass type, h4.a_2 qualifier) {
        return k4.a_2.a(type) + ":" + (qualifier == null ? "" : qualifier.value);
    }

    public void a(d4.a_2 factory) {
        factories.put(key(factory.bean.type, null), factory);
    }
}
