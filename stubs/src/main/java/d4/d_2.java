package d4;


/** Stand-in for Koin's SingleInstanceFactory: one instance, made on first resolution and shared. */
public final class d_2 extends a_2 {
    private Object instance;

    public d_2(b4.a_2 bean) {
        super(bean);
    }

    @Override
    public synchronized Object get(j4.a_2 scope) {
        if (instance == null) {
            instance = super.get(scope);
        }
        return instance;
    }
}
