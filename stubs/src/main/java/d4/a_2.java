package d4;


/** Stand-in for Koin's FactoryInstanceFactory: a new instance on each resolution. */
public class a_2 {
    public final b4.a_2 bean;

    public a_2(b4.a_2 bean) {
        this.bean = bean;
    }

    public Object get(j4.a_2 scope) {
        return bean.definition.invoke(scope, new g4.a_2());
    }
}
