/*
 * Computes the time that has passed since a start reading, as a raw Duration. The start is on the
 * same scale as System.nanoTime() minus MonotonicClock.origin, and Long.MAX_VALUE or
 * Long.MIN_VALUE marks an infinite start. A plain subtraction covers the usual case. When that
 * subtraction overflows, the difference is rebuilt from a millisecond part and a nanosecond part
 * through Durations and Duration, so very long spans come back as millisecond values instead of
 * wrapping around.
 */
package time;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public abstract class TimeMark implements Comparable {
    /**
     * Example: a start of 0 read right after the clock loaded returns roughly the nanoseconds
     * since then, encoded as nanoseconds shifted left by one.
     */
    public static long elapsedNow(long startNanos) {
        // Loads the clock first, so that its origin is read before the current time.
        int clockZero = MonotonicClock.ZERO;
        // Elapsed time is measured from the origin captured in MonotonicClock.origin, not from the raw clock.
        long elapsedNanos = System.nanoTime() - MonotonicClock.origin;
        DurationUnit nanosUnit = DurationUnit.NANOSECONDS;
        Intrinsics.checkNotNullParameter(nanosUnit, "unit");
        long result;
        // True only for Long.MAX_VALUE and Long.MIN_VALUE, which mark an infinite reading
        if ((startNanos - 1L | 1L) == Long.MAX_VALUE) {
            long infinite;
            // The sign of the start picks which infinity it stands for; the branch then returns
            // now minus that infinity.
            if (startNanos < 0L) {
                infinite = Duration.NEGATIVE_INFINITE;
            } else {
                infinite = Duration.INFINITE;
            }
            // Negates the infinity and keeps its unit bit, so a start of Long.MAX_VALUE yields the
            // negative infinity NEGATIVE_INFINITE, since now minus plus infinity is minus infinity.
            result = (-(infinite >> 1) << 1) + ((int) infinite & 1);
        } else {
            // Computed first, so the overflow test below can compare its sign with the signs of
            // both operands.
            long difference = elapsedNanos - startNanos;
            // The subtraction overflowed
            if (((difference ^ elapsedNanos) & ~(difference ^ startNanos)) < 0L) {
                // The overflow test is true exactly when the operands' signs differ and the
                // wrapped result's sign differs from elapsedNanos. For example, elapsedNanos 1 and
                // startNanos Long.MIN_VALUE + 1 wrap to Long.MIN_VALUE.
                DurationUnit millisUnit = DurationUnit.MILLISECONDS;
                // Always true for nanoseconds, so the difference is split into a millisecond part
                // and a nanosecond remainder that each fit.
                if (nanosUnit.compareTo(millisUnit) < 0) {
                    // This is 1_000_000, the number of nanoseconds in a millisecond. Dividing each
                    // operand by it before subtracting keeps both parts small enough that they
                    // cannot overflow.
                    long unitRatio = DurationUnits.convert(1L, millisUnit, nanosUnit);
                    // Example: with elapsedNanos 1_000_000_000 and startNanos Long.MIN_VALUE + 1,
                    // the millisecond part is 1000 + 9223372036854 = 9223372037854.
                    long millisPart = elapsedNanos / unitRatio - startNanos / unitRatio;
                    // In the same example the nanosecond part is 0 - (-775807) = 775807. Since
                    // each remainder lies strictly between -1_000_000 and 1_000_000, this part
                    // always stays below 2_000_000 in magnitude.
                    long nanosPart = elapsedNanos % unitRatio - startNanos % unitRatio;
                    // Millisecond parts above 4611686018426 fall outside Durations.of's nanosecond
                    // range, so the example's part is stored in milliseconds.
                    result = Durations.of(millisPart, millisUnit);
                    // Always encoded in nanoseconds, because the nanosecond part is far below the
                    // limit.
                    long remainder = Durations.of(nanosPart, nanosUnit);
                    if (Duration.isInfinite(result)) {
                        // Only two infinities of opposite sign fail; a single infinite part stands
                        // as the result.
                        if (Duration.isInfinite(remainder) && (remainder ^ result) < 0L) {
                            // Reachable only when the millisecond part is infinite and the
                            // remainder is infinite with the opposite sign.
                            throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
                        }
                    } else {
                        if (!Duration.isInfinite(remainder)) {
                            int unitBit = (int) result & 1;
                            // When both parts use the same unit, their payloads are added directly
                            // and then re-encoded.
                            if (unitBit == ((int) remainder & 1)) {
                                long sum = (result >> 1) + (remainder >> 1);
                                if (unitBit == 0) {
                                    // Nanosecond sums outside this range are rewritten as
                                    // milliseconds by dividing by 1_000_000.
                                    if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                                        remainder = sum << 1;
                                    } else {
                                        remainder = Durations.ofMillis(sum / 1000000);
                                    }
                                } else if (-4611686018426L <= sum && sum < 4611686018427L) {
                                    // Millisecond sums that are in range are rewritten as
                                    // nanoseconds: 3 ms becomes 3_000_000 ns, stored as 6_000_000.
                                    remainder = sum * 1000000 << 1;
                                } else {
                                    remainder = Durations.ofMillis(RangesKt.coerceIn(sum, -4611686018427387903L, 4611686018427387903L));
                                }
                            } else if (unitBit == 1) {
                                // With mixed units the millisecond payload goes first. In the
                                // example, ofMillisAndNanos(9223372037854, 775807) is outside its
                                // range, so the 775807 ns are dropped and the result is the
                                // millisecond value 9223372037854.
                                remainder = Duration.ofMillisAndNanos(result >> 1, remainder >> 1);
                            } else {
                                // The arguments are swapped so that the millisecond payload is
                                // always passed first.
                                remainder = Duration.ofMillisAndNanos(remainder >> 1, result >> 1);
                            }
                        }
                        // When only the remainder is infinite, it is carried through unchanged as
                        // the result.
                        result = remainder;
                    }
                } else {
                    long infinite;
                    // A negative wrapped difference means the true value was positive, so negating
                    // NEGATIVE_INFINITE gives the positive infinity.
                    if (difference < 0L) {
                        infinite = Duration.NEGATIVE_INFINITE;
                    } else {
                        infinite = Duration.INFINITE;
                    }
                    result = (-(infinite >> 1) << 1) + ((int) infinite & 1);
                }
            } else {
                // Usual path. Example: elapsedNanos 3_000 and startNanos 1_000 give 2_000 ns,
                // stored as 4_000.
                result = Durations.of(difference, nanosUnit);
            }
        }
        return result;
    }
}
