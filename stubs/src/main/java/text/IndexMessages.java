package text;

/** Stand-in for Kotlin's string concatenation helper. */
public abstract class IndexMessages {
    public static String of(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }
}
