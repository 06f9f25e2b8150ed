package l3;

public abstract class f_2 {
    public static final int b;
    public static final long a;

    static {
        b = 0;
        // Read once when the class loads; g_2.a measures elapsed time against this origin.
        a = System.nanoTime();
    }
}
