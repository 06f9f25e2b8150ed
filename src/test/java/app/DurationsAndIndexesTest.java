/*
 * Unit tests that fix the expected behaviour of the app's packed Duration longs, TimeMark's
 * elapsed-time saturation, DragCallback's array and index helpers, and the numbered bodies of
 * FactoryDefinition and ModuleDefinition. Each test calls static helpers directly with edge values
 * such as boundaries, Long extremes and overflow. Each then checks exact results or exact
 * exception messages, so changing a message or a saturation rule will fail here. The tests share
 * no state, so their order does not matter.
 */
package app;

import static org.junit.Assert.*;

import app.di.FactoryDefinition;
import app.di.ModuleDefinition;
import app.ui.DragCallback;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import org.junit.Test;

import time.Duration;
import time.DurationUnit;
import time.TimeMark;

public class DurationsAndIndexesTest {
    @Test
    public void rawDurationsFromMillisAndNanosConvertToAnyUnit() {
        // The assertions show that the raw long holds the nanosecond count doubled, with the low
        // bit 0: 2 ms plus 1_500_000 ns is 3_500_000 ns, stored as 7_000_000 and read back as 3500
        // µs.
        long duration = Duration.ofMillisAndNanos(2, 1_500_000);
        assertEquals(7_000_000, duration);
        assertEquals(3500, Duration.toLong(duration, DurationUnit.MICROSECONDS));
        // 5_000_000_000_000 ms lies beyond the nanosecond form, so the low bit is 1, marking
        // millisecond storage; it still converts exactly to 5_000_000_000 s.
        long farOff = Duration.ofMillisAndNanos(5_000_000_000_000L, 0);
        assertEquals(1, farOff & 1);
        assertEquals(5_000_000_000L, Duration.toLong(farOff, DurationUnit.SECONDS));
        // Long.MAX_VALUE ms counts as infinite, and the two infinities convert to the Long
        // extremes instead of overflowing.
        assertTrue(Duration.isInfinite(Duration.ofMillisAndNanos(Long.MAX_VALUE, 0)));
        assertFalse(Duration.isInfinite(duration));
        assertEquals(Long.MAX_VALUE, Duration.toLong(Duration.INFINITE, DurationUnit.SECONDS));
        assertEquals(Long.MIN_VALUE, Duration.toLong(Duration.NEGATIVE_INFINITE, DurationUnit.DAYS));
    }

    @Test
    public void elapsedTimeSaturatesForInfiniteAndOverflowingMarks() {
        // The exact value depends on the clock, so for a mark at 0 only the form is checked:
        // nanosecond-tagged and not negative.
        long elapsed = TimeMark.elapsedNow(0);
        assertEquals(0, elapsed & 1);
        assertTrue(Duration.toLong(elapsed, DurationUnit.NANOSECONDS) >= 0);
        // Marks at the Long extremes read as infinitely far in the future or the past, so the
        // elapsed time is negative or positive infinity.
        assertEquals(Duration.NEGATIVE_INFINITE, TimeMark.elapsedNow(Long.MAX_VALUE));
        assertEquals(Duration.INFINITE, TimeMark.elapsedNow(Long.MIN_VALUE));
        // Two above Long.MIN_VALUE is a finite mark, and the test expects a finite result of
        // 106751 days, which is about Long.MAX_VALUE nanoseconds (9.22e18 ns / 8.64e13 ns per
        // day).
        long overflowed = TimeMark.elapsedNow(Long.MIN_VALUE + 2);
        assertFalse(Duration.isInfinite(overflowed));
        assertEquals(106751, Duration.toLong(overflowed, DurationUnit.DAYS));
    }

    @Test
    public void entriesAreInsertedAndRemovedAsPairs() {
        // Index 2 is an array slot, not a pair count: the key and value go into slots 2 and 3, and
        // the old pair "b", 2 shifts right by two; removing at slot 2 restores the input.
        Object[] inserted = DragCallback.insertEntryAtIndex(new Object[] {"a", 1, "b", 2}, 2, "k", 9);
        assertArrayEquals(new Object[] {"a", 1, "k", 9, "b", 2}, inserted);
        assertArrayEquals(new Object[] {"a", 1, "b", 2}, DragCallback.removeEntryAtIndex(inserted, 2));
    }

    @Test
    public void indexChecksReportTheirRanges() {
        // These passing calls mark the bounds: an element index must be below size, a position
        // index may equal size, and an empty range with fromIndex equal to toIndex is allowed.
        DragCallback.checkElementIndex(2, 3);
        DragCallback.checkPositionIndex(3, 3);
        DragCallback.checkRangeIndexes(1, 1, 3);
        // Indexes out of bounds throw IndexOutOfBoundsException, but a reversed range throws
        // IllegalArgumentException; the messages are checked word for word.
        assertEquals("index: 3, size: 3", assertThrows(IndexOutOfBoundsException.class, () -> DragCallback.checkElementIndex(3, 3)).getMessage());
        assertEquals("index: -1, size: 3", assertThrows(IndexOutOfBoundsException.class, () -> DragCallback.checkPositionIndex(-1, 3)).getMessage());
        assertEquals("fromIndex: 0, toIndex: 4, size: 3", assertThrows(IndexOutOfBoundsException.class, () -> DragCallback.checkRangeIndexes(0, 4, 3)).getMessage());
        assertEquals("fromIndex: 2 > toIndex: 1", assertThrows(IllegalArgumentException.class, () -> DragCallback.checkRangeIndexes(2, 1, 3)).getMessage());
        assertEquals("bad", assertThrows(IllegalArgumentException.class, () -> DragCallback.throwIllegalArgument("bad")).getMessage());
        assertEquals("bad", assertThrows(IllegalStateException.class, () -> DragCallback.throwIllegalState("bad")).getMessage());
        assertEquals("bad", assertThrows(IllegalStateException.class, () -> DragCallback.failIllegalState("bad")).getMessage());
    }

    @Test
    public void clampAndIndexSegments() {
        // The three cases show the argument order as value, then min, then max.
        assertEquals(3, DragCallback.clamp(5, 1, 3));
        assertEquals(1, DragCallback.clamp(0, 1, 3));
        assertEquals(2, DragCallback.clamp(2, 1, 3));
        assertEquals(4, DragCallback.indexSegment(100, 0));
        assertEquals(3, DragCallback.indexSegment(100, 5));
    }

    @Test
    public void definitionBodiesOverValues() {
        // The int picks which body runs: 3 iterates over the given array, and 4 returns its
        // captured value unchanged.
        Iterator iterator = (Iterator) new FactoryDefinition(3, new Object[] {"x", "y"}).invoke();
        assertEquals("x", iterator.next());
        assertEquals("y", iterator.next());
        assertFalse(iterator.hasNext());
        assertEquals("kept", new FactoryDefinition(4, "kept").invoke());
        // For ModuleDefinition, 1 returns Unit, 2 maps a KClass to its Java class name, and 3
        // tests its argument for null.
        assertSame(Unit.INSTANCE, new ModuleDefinition(1).invoke(true));
        assertEquals("java.lang.String", new ModuleDefinition(2).invoke(Reflection.getOrCreateKotlinClass(String.class)));
        assertEquals(true, new ModuleDefinition(3).invoke(null));
        assertEquals(false, new ModuleDefinition(3).invoke("x"));
    }
}
