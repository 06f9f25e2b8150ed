package s3;


/** Stand-in for kotlinx.coroutines' CoroutineScope(context): adds a job when the context has none. */
public abstract class y_2 {
    public static x3.d_2 a(T2.h context) {
        return new x3.d_2(context.v(m0_2.KEY) != null ? context : N3.d_2.Q(context, new m0_2(null)));
    }
}
