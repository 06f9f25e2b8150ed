/*
 * Robolectric tests of three unrelated helpers. The first covers AccessibilityKey's defaults,
 * merging, visiting and toString. The second covers DragCallback's input-type check and its
 * font-weight adjustment. The third covers BufferTable's shared TextCodec and its offset-based
 * short reads.
 */
package app;

import static org.junit.Assert.*;

import accessibility.AccessibilityKey;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.InputType;
import android.widget.EditText;

import app.ui.DragCallback;

import codec.TextCodec;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import table.BufferTable;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityTextAndTableTest {
    @Test
    public void keysMergeVisitAndNameTheirLabel() {
        AccessibilityKey key = new AccessibilityKey("heading");
        // A key built from only a name starts disabled and merges parent-first.
        assertFalse(key.enabled);
        assertEquals("parent", key.handler.invoke("parent", "child"));
        assertEquals("child", key.handler.invoke(null, "child"));
        // The three-argument constructor takes the enabled flag exactly as given.
        assertTrue(new AccessibilityKey("x", true, key.handler).enabled);
        Object[] visited = new Object[2];
        key.accept((visitedKey, context) -> {
            visited[0] = visitedKey;
            visited[1] = context;
        }, "context");
        assertArrayEquals(new Object[] {key, "context"}, visited);
        assertEquals("AccessibilityKey: heading", key.toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void inputTypeAndFontWeightAdjustment() {
        EditText text = new EditText(RuntimeEnvironment.getApplication());
        text.setInputType(InputType.TYPE_NULL);
        // TYPE_NULL counts as having no input type, while a text class counts as having one.
        assertFalse(DragCallback.hasInputType(text));
        text.setInputType(InputType.TYPE_CLASS_TEXT);
        assertTrue(DragCallback.hasInputType(text));
        Configuration configuration = new Configuration();
        configuration.fontWeightAdjustment = 300;
        Typeface regular = Typeface.create(Typeface.DEFAULT, 400, false);
        // Weight 400 plus an adjustment of 300 gives 700.
        assertEquals(700, DragCallback.adjustFontWeight(configuration, regular).getWeight());
        configuration.fontWeightAdjustment = 900;
        // 400 + 900 = 1300 is capped at 1000.
        assertEquals(1000, DragCallback.adjustFontWeight(configuration, regular).getWeight());
        // A null typeface gives null rather than an adjusted font.
        assertNull(DragCallback.adjustFontWeight(configuration, null));
        configuration.fontWeightAdjustment = Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED;
        // With the adjustment undefined, even a real typeface gives null.
        assertNull(DragCallback.adjustFontWeight(configuration, regular));
    }

    @Test
    public void tableReadsShortsInsideItsLength() {
        // Clearing the shared codec first shows that constructing a table creates one when none
        // exists.
        TextCodec.defaultInstance = null;
        BufferTable table = new BufferTable() {};
        TextCodec shared = TextCodec.defaultInstance;
        assertNotNull(shared);
        new BufferTable() {};
        // A second table reuses the codec the first table created instead of replacing it.
        assertSame(shared, TextCodec.defaultInstance);
        // An eight-byte buffer with -2 written at absolute index 4.
        table.buffer = ByteBuffer.allocate(8).putShort(4, (short) -2);
        table.tableOffset = 2;
        table.lengthInternal = 4;
        // Offset 2 plus tableOffset 2 reads absolute index 4 and finds -2.
        assertEquals(-2, table.readShort(2));
        // Offset 4 equals lengthInternal, and the read returns 0.
        assertEquals(0, table.readShort(4));
    }
}
