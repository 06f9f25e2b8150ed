/*
 * Builds raw durations in Duration's encoding. Values that fit are stored as nanoseconds; all
 * others are stored as milliseconds clamped to the infinite bounds.
 */
package time;

import kotlin.ranges.RangesKt;

public abstract class Durations {
    // Raw duration of a millisecond count: the value shifted left with the millisecond bit set.
    public static long ofMillis(long millis) {
        // Example: 1500 ms gives (1500 << 1) + 1 = 3001.
        return (millis << 1) + 1;
    }

    // Raw duration of value in unit: nanoseconds when they fit, else milliseconds clamped to the
    // infinite bounds.
    public static long of(long value, DurationUnit unit) {
        // The nanosecond limit expressed in unit, truncated. For NANOSECONDS it is the constant
        // itself; for SECONDS it is 4611686018.
        long maxInUnit = DurationUnits.convert(4611686018426999999L, DurationUnit.NANOSECONDS, unit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            // Example: 5 SECONDS is within range and becomes 5_000_000_000 ns, stored as
            // 10_000_000_000.
            return DurationUnits.convert(value, unit, DurationUnit.NANOSECONDS) << 1;
        }
        // A value outside the limit loses its sub-millisecond part, and clamping turns the most
        // extreme values into an infinity.
        return ofMillis(RangesKt.coerceIn(DurationUnits.convert(value, unit, DurationUnit.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
    }
}
