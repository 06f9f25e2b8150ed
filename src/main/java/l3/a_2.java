package l3;

import c3.i_2;

// Raw values hold the magnitude shifted left by one bit; the low bit is 0 for nanoseconds and 1 for milliseconds.
public abstract class a_2 implements Comparable {
    public static final int f;
    // Positive and negative infinite durations
    public static final long d;
    public static final long e;

    static {
        f = 0;
        int flag = b_2.a;
        d = c_2.l(4611686018427387903L);
        e = c_2.l(-4611686018427387903L);
    }

    public static final long a(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        long wholeMillis = nanos / nanosPerMilli;
        long totalMillis = millis + wholeMillis;
        long result;
        // Totals in this range keep millis * 1_000_000 inside the nanosecond encoding; 2 ms plus
        // 1_500_000 ns stores 3_500_000 << 1 = 7_000_000.
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            result = totalMillis * nanosPerMilli + (nanos - wholeMillis * nanosPerMilli) << 1;
            int flag = b_2.a;
        } else {
            result = c_2.l(a.a_2.q(totalMillis, -4611686018427387903L, 4611686018427387903L));
        }
        return result;
    }

    public static final boolean b(long duration) {
        return duration == d || duration == e;
    }

    public static final long c(long duration, d_2 unit) {
        i_2.f(unit, "unit");
        if (duration == d) {
            return Long.MAX_VALUE;
        }
        if (duration == e) {
            return Long.MIN_VALUE;
        }
        // Infinite values map to Long.MAX_VALUE or Long.MIN_VALUE; otherwise the low bit picks the
        // source unit.
        return e_2.i(duration >> 1,
                (((int) duration) & 1) == 0 ? d_2.NANOSECONDS : d_2.MILLISECONDS, unit);
    }
}
