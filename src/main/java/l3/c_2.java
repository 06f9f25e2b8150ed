package l3;

import N.p_2;

import lambdas.ComposableBlock;

public abstract class c_2 {
    // Raw duration of a millisecond count: the value shifted left with the millisecond bit set.
    public static long l(long millis) {
        return (millis << 1) + 1;
    }

    // Raw duration of value in unit: nanoseconds when they fit, else milliseconds clamped to the
    // infinite bounds.
    public static long p(long value, d_2 unit) {
        long maxInUnit = e_2.i(4611686018426999999L, d_2.NANOSECONDS, unit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return e_2.i(value, unit, d_2.NANOSECONDS) << 1;
        }
        return l(a.a_2.q(e_2.i(value, unit, d_2.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
    }

    // Holds ChatScreen's state: composes block in a group of its own.
    public static void c(ComposableBlock block, p_2 composer, int changed) {
        composer.startGroup(-1543113525);
        block.invoke(composer, changed);
        composer.endGroup(false);
    }
}
