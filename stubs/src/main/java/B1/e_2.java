package B1;


/** Stand-in for DataStore's preferences store, which wraps another store. */
public final class e_2 implements x1.h {
    public final x1.h delegate;

    public e_2(x1.h delegate) {
        this.delegate = delegate;
    }
}
