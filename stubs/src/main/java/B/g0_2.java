package B;


/** Stand-in for Kotlin's string concatenation helper. */
public abstract class g0_2 {
    public static String f(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }
}
