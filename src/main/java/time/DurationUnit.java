/*
 * Each constant wraps the matching java.util.concurrent.TimeUnit, and DurationUnits.convert hands
 * all conversion arithmetic to that TimeUnit.
 */
package time;

import java.util.concurrent.TimeUnit;

// The seven duration units, smallest first, so compareTo orders them by size.
public enum DurationUnit {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    /**
     * Used by DurationUnits.convert for both the source unit and the target unit.
     */
    public final TimeUnit timeUnit;

    DurationUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
