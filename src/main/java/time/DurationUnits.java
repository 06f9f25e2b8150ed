/*
 * A single conversion helper. Converting to a coarser unit truncates, so 1_500_000 NANOSECONDS
 * converts to 1 MILLISECONDS.
 */
package time;

public abstract class DurationUnits {
    // Converts value from one unit to another, saturating at Long.MIN_VALUE and Long.MAX_VALUE.
    public static long convert(long value, DurationUnit from, DurationUnit to) {
        return to.timeUnit.convert(value, from.timeUnit);
    }
}
