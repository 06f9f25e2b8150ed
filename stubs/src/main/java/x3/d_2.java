package x3;


/** Stand-in for kotlinx.coroutines' CoroutineScope: holds its context. */
public final class d_2 {
    public final T2.h context;

    public d_2(T2.h context) {
        this.context = context;
    }
}
