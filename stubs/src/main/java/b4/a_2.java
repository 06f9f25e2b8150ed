package b4;

/** Stand-in for Koin's BeanDefinition: a type and the definition that makes its instances. */
public final class a_2 {
    public final h4.a_2 scopeQualifier;
    public final c3.d_2 type;
    public final b3.e_2 definition;
    public final b_2 kind;

    public a_2(h4.a_2 scopeQualifier, c3.d_2 type, b3.e_2 definition, b_2 kind) {
        this.scopeQualifier = scopeQualifier;
        this.type = type;
        this.definition = definition;
        this.kind = kind;
    }
}
