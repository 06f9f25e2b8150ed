package koin;

/** Stand-in for Koin's SingleInstanceFactory: one instance, made on first resolution and shared. */
public final class SingleInstanceFactory extends FactoryInstanceFactory {
    private Object instance;

    public SingleInstanceFactory(BeanDefinition bean) {
        super(bean);
    }

    @Override
    public synchronized Object get(Scope scope) {
        if (instance == null) {
            instance = super.get(scope);
        }
        return instance;
    }
}
