package a;

/** Stand-in for Kotlin's range helpers. */
public abstract class a_2 {
    public static long q(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }
}
