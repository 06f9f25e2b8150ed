package koin;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;

/** Stand-in for Koin's Module: factories by their bean's class and qualifier. */
public final class Module {
    public final Map<String, FactoryInstanceFactory> factories = new LinkedHashMap<>();

    public static String key(KClass type, Qualifier qualifier) {
        // Unlike Koin's indexKey, this key has no scope-qualifier part.
        return KClassExt.getFullName(type) + ":" + (qualifier == null ? "" : qualifier.value);
    }

    public void indexPrimaryType(FactoryInstanceFactory factory) {
        factories.put(key(factory.bean.type, null), factory);
    }
}
