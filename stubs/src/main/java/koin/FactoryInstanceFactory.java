package koin;

/** Stand-in for Koin's FactoryInstanceFactory: a new instance on each resolution. */
public class FactoryInstanceFactory {
    public final BeanDefinition bean;

    public FactoryInstanceFactory(BeanDefinition bean) {
        this.bean = bean;
    }

    public Object get(Scope scope) {
        return bean.definition.invoke(scope, new ParametersHolder());
    }
}
