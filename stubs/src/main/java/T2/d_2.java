package T2;


/** Stand-in for Kotlin's ContinuationInterceptor key. */
public final class d_2 {
    public static final d_2 d = new d_2();
}
