package T2;


/** Stand-in for Kotlin's ContinuationInterceptor: an element under the interceptor key. */
public abstract class e_2 implements f_2 {
    @Override
    public final Object getKey() {
        return d_2.d;
    }
}
