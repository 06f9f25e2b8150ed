package koin;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/** Stand-in for Koin's BeanDefinition: a type and the definition that makes its instances. */
public final class BeanDefinition {
    public final Qualifier scopeQualifier;
    public final KClass type;
    public final Function2 definition;
    public final Kind kind;

    public BeanDefinition(Qualifier scopeQualifier, KClass type, Function2 definition, Kind kind) {
        this.scopeQualifier = scopeQualifier;
        this.type = type;
        this.definition = definition;
        this.kind = kind;
    }
}
