package z3;


/** Stand-in for kotlinx.coroutines' CoroutineDispatcher. */
public class d_2 extends T2.e_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
