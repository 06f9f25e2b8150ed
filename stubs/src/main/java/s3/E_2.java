package s3;


/** Stand-in for kotlinx.coroutines' Dispatchers. */
public abstract class E_2 {
    public static final z3.d_2 b = new z3.d_2("Dispatchers.IO");
}
