package l3;

public abstract class b_2 {
    public static final int a;

    static {
        // Read once when the class loads, as f_2 does.
        a = 0;
    }
}
