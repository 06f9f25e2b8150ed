/*
 * Static helpers over raw long durations that use the encoding described on the class. They build
 * a value from milliseconds plus nanoseconds, test for the two infinities, and convert a raw value
 * into a count of any DurationUnit. They read and write the same bit layout that
 * Durations.ofMillis and Durations.of produce. TimeMark adds its millisecond and nanosecond parts
 * through ofMillisAndNanos.
 */
package time;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

// Raw values hold the magnitude shifted left by one bit; the low bit is 0 for nanoseconds and 1 for milliseconds.
public abstract class Duration implements Comparable {
    // Positive and negative infinite durations
    public static final long INFINITE;
    public static final long NEGATIVE_INFINITE;

    static {
        // (4611686018427387903 << 1) + 1 works out to Long.MAX_VALUE. isInfinite compares against
        // these two exact raw values, so no other value counts as infinite.
        INFINITE = Durations.ofMillis(4611686018427387903L);
        NEGATIVE_INFINITE = Durations.ofMillis(-4611686018427387903L);
    }

    public static final long ofMillisAndNanos(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        // Division truncates toward zero. So 1_500_000 ns carries 1 ms and leaves 500_000 ns,
        // while -1_500_000 ns carries -1 ms and leaves -500_000 ns.
        long wholeMillis = nanos / nanosPerMilli;
        long totalMillis = millis + wholeMillis;
        long result;
        // Totals in this range keep millis * 1_000_000 inside the nanosecond encoding; 2 ms plus
        // 1_500_000 ns stores 3_500_000 << 1 = 7_000_000.
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            result = totalMillis * nanosPerMilli + (nanos - wholeMillis * nanosPerMilli) << 1;
        } else {
            // Here the sub-millisecond remainder is dropped and the millisecond total is clamped,
            // so totals at or beyond the bounds become INFINITE or NEGATIVE_INFINITE.
            result = Durations.ofMillis(RangesKt.coerceIn(totalMillis, -4611686018427387903L, 4611686018427387903L));
        }
        return result;
    }

    public static final boolean isInfinite(long duration) {
        return duration == INFINITE || duration == NEGATIVE_INFINITE;
    }

    /**
     * Example: raw 7_000_000 has its low bit at 0, so 3_500_000 ns are converted. Asking for
     * MILLISECONDS then gives 3, because the conversion truncates.
     */
    public static final long toLong(long duration, DurationUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        if (duration == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (duration == NEGATIVE_INFINITE) {
            return Long.MIN_VALUE;
        }
        // Infinite values map to Long.MAX_VALUE or Long.MIN_VALUE; otherwise the low bit picks the
        // source unit.
        return DurationUnits.convert(duration >> 1,
                (((int) duration) & 1) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS, unit);
    }
}
