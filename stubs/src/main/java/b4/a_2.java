package b4;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/** Stand-in for Koin's BeanDefinition: a type and the definition that makes its instances. */
public final class a_2 {
    public final h4.a_2 scopeQualifier;
    public final KClass type;
    public final Function2 definition;
    public final b_2 kind;

    public a_2(h4.a_2 scopeQualifier, KClass type, Function2 definition, b_2 kind) {
        this.scopeQualifier = scopeQualifier;
        this.type = type;
        this.definition = definition;
        this.kind = kind;
    }
}
