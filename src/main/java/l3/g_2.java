package l3;

import c3.i_2;

public abstract class g_2 implements Comparable {
    public static long a(long startNanos) {
        int clockZero = f_2.b;
        // Elapsed time is measured from the origin captured in f_2.a, not from the raw clock.
        long elapsedNanos = System.nanoTime() - f_2.a;
        d_2 nanosUnit = d_2.NANOSECONDS;
        i_2.f(nanosUnit, "unit");
        long result;
        // True only for Long.MAX_VALUE and Long.MIN_VALUE, which mark an infinite reading
        if ((startNanos - 1L | 1L) == Long.MAX_VALUE) {
            long infinite;
            if (startNanos < 0L) {
                infinite = a_2.e;
            } else {
                infinite = a_2.d;
            }
            // Negates the infinity and keeps its unit bit, so a start of Long.MAX_VALUE yields the
            // negative infinity e, since now minus plus infinity is minus infinity.
            result = (-(infinite >> 1) << 1) + ((int) infinite & 1);
            int flag = b_2.a;
        } else {
            long difference = elapsedNanos - startNanos;
            // The subtraction overflowed
            if (((difference ^ elapsedNanos) & ~(difference ^ startNanos)) < 0L) {
                d_2 millisUnit = d_2.MILLISECONDS;
                // Always true for nanoseconds, so the difference is split into a millisecond part
                // and a nanosecond remainder that each fit.
                if (nanosUnit.compareTo(millisUnit) < 0) {
                    long unitRatio = e_2.i(1L, millisUnit, nanosUnit);
                    long millisPart = elapsedNanos / unitRatio - startNanos / unitRatio;
                    long nanosPart = elapsedNanos % unitRatio - startNanos % unitRatio;
                    int durationZero = a_2.f;
                    result = c_2.p(millisPart, millisUnit);
                    long remainder = c_2.p(nanosPart, nanosUnit);
                    if (a_2.b(result)) {
                        // Only two infinities of opposite sign fail; a single infinite part stands
                        // as the result.
                        if (a_2.b(remainder) && (remainder ^ result) < 0L) {
                            throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
                        }
                    } else {
                        if (!a_2.b(remainder)) {
                            int unitBit = (int) result & 1;
                            if (unitBit == ((int) remainder & 1)) {
                                long sum = (result >> 1) + (remainder >> 1);
                                if (unitBit == 0) {
                                    // Nanosecond sums outside this range are rewritten as
                                    // milliseconds by dividing by 1_000_000.
                                    if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                                        remainder = sum << 1;
                                        int flag = b_2.a;
                                    } else {
                                        remainder = c_2.l(sum / 1000000);
                                    }
                                } else if (-4611686018426L <= sum && sum < 4611686018427L) {
                                    remainder = sum * 1000000 << 1;
                                    int flag = b_2.a;
                                } else {
                                    remainder = c_2.l(a.a_2.q(sum, -4611686018427387903L, 4611686018427387903L));
                                }
                            } else if (unitBit == 1) {
                                remainder = a_2.a(result >> 1, remainder >> 1);
                            } else {
                                remainder = a_2.a(remainder >> 1, result >> 1);
                            }
                        }
                        result = remainder;
                    }
                } else {
                    long infinite;
                    // A negative wrapped difference means the true value was positive, so negating
                    // e gives the positive infinity.
                    if (difference < 0L) {
                        infinite = a_2.e;
                    } else {
                        infinite = a_2.d;
                    }
                    result = (-(infinite >> 1) << 1) + ((int) infinite & 1);
                    int flag = b_2.a;
                }
            } else {
                result = c_2.p(difference, nanosUnit);
            }
        }
        return result;
    }
}
