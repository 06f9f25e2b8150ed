/*
 * Holds the System.nanoTime origin against which TimeMark measures. Both fields are fixed once,
 * during class initialization.
 */
package time;

public abstract class MonotonicClock {
    public static final int ZERO;
    public static final long origin;

    static {
        ZERO = 0;
        // Read once when the class loads; TimeMark.elapsedNow measures elapsed time against this origin.
        origin = System.nanoTime();
    }
}
