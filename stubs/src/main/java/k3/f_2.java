package k3;

/** Stand-in for Kotlin's string helpers. */
public abstract class f_2 {
    public static boolean g0(String text) {
        return text.trim().isEmpty();
    }
}
