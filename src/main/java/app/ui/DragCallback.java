package app.ui;

import B.g0_2;

import N.b0_2;
import N.d_2;
import runtime.UiComposer;
import N.q0_2;

import T3.h;

import lambdas.ComposableLambdas;

import modifier.EmptyModifier;
import modifier.UiModifier;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.widget.EditText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.layout.b_2;

import buttons.SendButtonsContent;
import buttons.SettingsButtonContent;

import compose.MessageActionsBarSlot;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty0;

import m0.A_2;
import m0.w_2;
import m0.y_2;

import v.M_2;
import v.g_2;
import v.j_2;

import x.z_2;

public abstract class DragCallback {
    public static final void ChatScreen(KProperty0 chatState, UiModifier messages,
            z_2 listState, Function2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(2002163445);
        // Skip when none of the parameters changed
        if ((((composer.changedInstance(chatState) ? 4 : 2) | changed | (composer.changed(messages) ? 32 : 16)
                | (composer.changed(listState) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024)) & 0x493) == 1170
                && composer.canSkip()) {
            // Reached only when the masked flags equal 1170 (0x492): bits 2, 16, 128 and 1024 all
            // set, bit 0 of changed clear, and canSkip() true.
            composer.skipGroup();
        } else {
            b0_2 currentState = d_2.P(chatState, composer);
            StateHolder.hold(ComposableLambdas.remember(-1488997347, new b_2(listState, messages, content, currentState), composer), composer, 6);
        }
        q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Set only when endRestartGroup() returns a scope; it captures the same four arguments and changed.
            scope.d = new h(chatState, messages, listState, content, changed);
        }
    }

    public static final void MessageActionsBar(Function0 onSendCommunityMessageClicked,
            Function0 onSendGroupMessageClicked, Function0 onSettingsClicked, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSendCommunityMessageClicked, "onSendCommunityMessageClicked");
        Intrinsics.checkNotNullParameter(onSendGroupMessageClicked, "onSendGroupMessageClicked");
        Intrinsics.checkNotNullParameter(onSettingsClicked, "onSettingsClicked");
        composer.startRestartGroup(-1915604605);
        // Skip when none of the parameters changed
        if ((((composer.changedInstance(onSendCommunityMessageClicked) ? 4 : 2) | changed
                | (composer.changedInstance(onSendGroupMessageClicked) ? 32 : 16)
                | (composer.changedInstance(onSettingsClicked) ? 256 : 128)) & 0x93) == 146 && composer.canSkip()) {
            // Reached only when the flags masked by 0x93 equal 146 (0x92): bits 2, 16 and 128 set,
            // bit 0 clear, and canSkip() true.
            composer.skipGroup();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float startPadding;
            // Start and end padding share the value 10; top and bottom stay 0.
            float endPadding = startPadding = 10;
            UiModifier appendText = androidx.compose.foundation.layout.b_2.j(modifier, startPadding, 0.0F, endPadding, 0.0F, 10)
                    .then(androidx.compose.foundation.layout.c_2.b);
            M_2 arrangement = j_2.a;
            N3.d_2.a(appendText, new g_2(8), false, false,
                    ComposableLambdas.remember(289857024, new SettingsButtonContent(2, onSettingsClicked), composer), null, null,
                    ComposableLambdas.remember(1006058829, new SendButtonsContent(onSendGroupMessageClicked, fillElement, onSendCommunityMessageClicked, 1),
                            composer),
                    composer, 12607542, 108);
        }
        q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new MessageActionsBarSlot(onSendCommunityMessageClicked, onSendGroupMessageClicked, onSettingsClicked, changed);
        }
    }

    // Returns a copy of the array with a key/value pair inserted at the index
    public static final Object[] insertEntryAtIndex(Object[] array, int index, Object key, Object value) {
        // For a 4-slot array and index 2 the result has 6 slots, key at 2 and value at 3; index
        // must not exceed array.length.
        Object[] result = new Object[array.length + 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    // Returns a copy of the array without the key/value pair at the index
    public static final Object[] removeEntryAtIndex(Object[] array, int index) {
        // Needs at least two slots; a shorter array gives a negative length and throws
        // NegativeArraySizeException.
        Object[] result = new Object[array.length - 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Element index is valid from 0 to size - 1, so for size 3 the index 3 throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(g0_2.f(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Position index also allows size itself, so for size 3 the values 0 to 3 pass.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(g0_2.f(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order, so a pair that is both out of range and reversed reports
     * IndexOutOfBoundsException; fromIndex equal to toIndex is an empty range and passes.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(g0_2.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Expects low <= high; with an inverted range, values below low return low and all others
     * return high.
     */
    public static int clamp(int n, int low, int high) {
        if (n < low) {
            return low;
        }
        if (n > high) {
            return high;
        }
        return n;
    }

    // Creates a component for each child node of the vector group and adds it to the component group
    public static final void populateGroup(m0.b_2 group, w_2 vectorGroup) {
        // Children that are neither A_2 nor w_2 are skipped, but i still follows the source list,
        // so each component is passed its child's own index.
        int size = vectorGroup.e.size();
        for (int i = 0; i < size; i++) {
            y_2 child = (y_2) vectorGroup.e.get(i);
            if (child instanceof A_2) {
                m0.g_2 pathComponent = new m0.g_2();
                A_2 pathNode = (A_2) child;
                pathComponent.c = pathNode.d;
                pathComponent.e = true;
                pathComponent.c();
                pathComponent.h.f(0);
                pathComponent.c();
                pathComponent.c();
                pathComponent.b = pathNode.e;
                pathComponent.c();
                pathComponent.c();
                pathComponent.c();
                pathComponent.c();
                pathComponent.c();
                pathComponent.c();
                pathComponent.c();
                pathComponent.c();
                pathComponent.f = true;
                pathComponent.c();
                pathComponent.d = 1.0F;
                pathComponent.f = true;
                pathComponent.c();
                pathComponent.f = true;
                pathComponent.c();
                group.e(i, pathComponent);
            } else if (child instanceof w_2) {
                m0.b_2 groupComponent = new m0.b_2();
                w_2 childGroup = (w_2) child;
                groupComponent.k = "";
                groupComponent.c();
                groupComponent.n = true;
                groupComponent.c();
                groupComponent.l_3 = 1.0F;
                groupComponent.n = true;
                groupComponent.c();
                groupComponent.m = 1.0F;
                groupComponent.n = true;
                groupComponent.c();
                groupComponent.n = true;
                groupComponent.c();
                groupComponent.n = true;
                groupComponent.c();
                groupComponent.n = true;
                groupComponent.c();
                groupComponent.n = true;
                groupComponent.c();
                groupComponent.f = childGroup.d;
                groupComponent.g = true;
                groupComponent.c();
                // Recursion depth follows the nesting of the vector groups; the child group is
                // filled before it is added.
                populateGroup(groupComponent, childGroup);
                group.e(i, groupComponent);
            }
        }
    }

    // Extracts the 5-bit segment of the index at the given shift
    public static final int indexSegment(int index, int shift) {
        // Yields 0 to 31; for index 100, shift 0 gives 4 and shift 5 gives 3.
        return index >> shift & 0x1f;
    }

    public static boolean hasInputType(EditText text) {
        // 0 is InputType.TYPE_NULL, meaning no input type is set.
        return text.getInputType() != 0;
    }

    public static Typeface adjustFontWeight(Configuration configuration, Typeface typeface) {
        // fontWeightAdjustment exists from API 31; Integer.MAX_VALUE marks it undefined and 0
        // means no change, and both lead to null.
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE
                && configuration.fontWeightAdjustment != 0 && typeface != null) {
            int weight = typeface.getWeight();
            // The sum is clamped to 1..1000, the range Typeface.create accepts; weight 400 plus
            // 300 gives 700, plus 900 gives 1000.
            return Typeface.create(typeface, clamp(configuration.fontWeightAdjustment + weight, 1, 1000),
                    typeface.isItalic());
        }
        // Callers get null, not the original typeface, when no adjustment applies.
        return null;
    }

    public static final long shrinkSize(long size, float delta) {
        // Each value read from size is reduced by delta and floored at 0, so 5 minus 8 gives 0
        // rather than -3.
        return e3.a_2.a(Math.max(0.0F, f0.a_2.b(size) - delta), Math.max(0.0F, f0.a_2.c(size) - delta));
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public abstract int clampHorizontal(View child, int left);

    public abstract int clampVertical(View child, int top);

    public int getHorizontalDragRange(View child) {
        return 0;
    }

    public int getVerticalDragRange() {
        return 0;
    }

    public void onCaptured(View child, int pointerId) {}

    public abstract void onDragStateChanged(int state);

    public abstract void onPositionChanged(View child, int left, int top);

    public abstract void onReleased(View child, float xVelocity, float yVelocity);

    public abstract boolean tryCapture(View child, int pointerId);
}
