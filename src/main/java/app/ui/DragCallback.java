/*
 * Holds a mix of helpers that share no state. Two composable functions, one for a chat screen and
 * one for a bar of message actions, each open a restart group, skip their body when the change
 * flags and canSkip() allow it, and store a slot object on the returned recompose scope. Other
 * static helpers insert or remove key/value pairs in flat arrays, check indexes, clamp values,
 * build a component tree from a vector group, adjust a typeface's weight, shrink a packed size and
 * throw exceptions. The abstract instance methods are drag hooks that subclasses implement.
 */
package app.ui;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.fonts.FontStyle;
import android.os.Build;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutContent;

import buttons.SendButtonsContent;
import buttons.SettingsButtonContent;

import compose.ChatScreenSlot;
import compose.MessageActionsBarSlot;

import geometry.Sizes;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty0;

import lambdas.ComposableLambdas;

import layout.PrefetchState;
import layout.Rows;
import layout.SpacedArrangement;

import modifier.EmptyModifier;
import modifier.UiModifier;

import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.UiComposer;
import runtime.UpdatedStates;

import text.IndexMessages;

import vectors.GroupComponent;
import vectors.PathComponent;
import vectors.VectorGroup;
import vectors.VectorNode;
import vectors.VectorPath;

/**
 * Static helpers need no instance. The abstract methods must be implemented by a subclass, while
 * the drag ranges default to 0 and onCaptured defaults to doing nothing.
 */
public abstract class DragCallback {
    public static final void ChatScreen(KProperty0 chatState, UiModifier messages,
            PrefetchState listState, Function2 content, UiComposer composer, int changed) {
        // Every path reaches endRestartGroup below, whether the body was skipped or run, so the
        // group stays balanced.
        composer.startRestartGroup(2002163445);
        // Skip when none of the parameters changed
        if ((((composer.changedInstance(chatState) ? 4 : 2) | changed | (composer.changed(messages) ? 32 : 16)
                | (composer.changed(listState) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024)) & 0x493) == 1170
                && composer.canSkip()) {
            // Reached only when the masked flags equal 1170 (0x492): bits 2, 16, 128 and 1024 all
            // set, bit 0 of changed clear, and canSkip() true.
            composer.skipGroup();
        } else {
            // chatState is wrapped in the state returned by rememberUpdatedState, and that state
            // is passed into LazyLayoutContent together with listState, messages and content, not
            // the raw property.
            MutableState currentState = UpdatedStates.rememberUpdatedState(chatState, composer);
            // The content lambda is remembered under its own key and then handed to
            // StateHolder.hold with the composer.
            StateHolder.hold(ComposableLambdas.remember(-1488997347, new LazyLayoutContent(listState, messages, content, currentState), composer), composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Set only when endRestartGroup() returns a scope; it captures the same four arguments and changed.
            scope.block = new ChatScreenSlot(chatState, messages, listState, content, changed);
        }
    }

    public static final void MessageActionsBar(Function0 onSendCommunityMessageClicked,
            Function0 onSendGroupMessageClicked, Function0 onSettingsClicked, UiComposer composer, int changed) {
        // These null checks run before startRestartGroup, so a null argument throws before any
        // group is opened.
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
            // Padding is applied to the empty modifier, and fill-max-width is chained after it, so
            // the padding sits inside the full-width bar.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // FILL_MAX_HEIGHT is not applied to the row itself; it is only passed into
            // SendButtonsContent.
            FillElement fillElement = SizeKt.FILL_MAX_HEIGHT;
            float startPadding;
            // Start and end padding are both 10, and the top and bottom padding passed below are
            // 0.
            float endPadding = startPadding = 10;
            UiModifier barModifier = PaddingKt.padding(modifier, startPadding, 0.0F, endPadding, 0.0F, 10)
                    .then(SizeKt.FILL_MAX_WIDTH);
            // The row spaces its children by 8. It receives the settings button and the send
            // buttons as two separately remembered lambdas, each with its own key.
            Rows.row(barModifier, new SpacedArrangement(8), false, false,
                    ComposableLambdas.remember(289857024, new SettingsButtonContent(2, onSettingsClicked), composer), null, null,
                    ComposableLambdas.remember(1006058829, new SendButtonsContent(onSendGroupMessageClicked, fillElement, onSendCommunityMessageClicked, 1),
                            composer),
                    composer, 12607542, 108);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Only the three callbacks and changed are captured here, the same values the method
            // received.
            scope.block = new MessageActionsBarSlot(onSendCommunityMessageClicked, onSendGroupMessageClicked, onSettingsClicked, changed);
        }
    }

    // Returns a copy of the array with a key/value pair inserted at the index
    public static final Object[] insertEntryAtIndex(Object[] array, int index, Object key, Object value) {
        // index must lie between 0 and array.length, and an even index keeps pairs aligned. For
        // example, [k0,v0,k1,v1] with index 2 gives a length of 6. The first copy moves k0,v0 to
        // positions 0–1, the second moves k1,v1 to positions 4–5, and then key,value fill
        // positions 2–3.
        Object[] result = new Object[array.length + 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    // Returns a copy of the array without the key/value pair at the index
    public static final Object[] removeEntryAtIndex(Object[] array, int index) {
        // Example: [k0,v0,k1,v1,k2,v2] with index 2 gives a length of 4. Positions 0–1 are kept,
        // and source positions 4–5 move down to 2, giving [k0,v0,k2,v2]. An array shorter than 2
        // fails here with a negative size.
        Object[] result = new Object[array.length - 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    public static final void checkElementIndex(int index, int size) {
        // Valid indexes run from 0 to size-1. With size 3, indexes 0, 1 and 2 pass and 3 throws,
        // and a size of 0 rejects every index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(IndexMessages.of(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkPositionIndex(int index, int size) {
        // Unlike checkElementIndex, index equal to size is accepted. With size 3, index 3 passes
        // and only 4 or a negative index throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(IndexMessages.of(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order, so fromIndex -1 throws IndexOutOfBoundsException even
        // when it also exceeds toIndex. An empty range with fromIndex equal to toIndex passes.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        // Example: fromIndex 3, toIndex 2 and size 5 pass the bounds check and then throw
        // IllegalArgumentException.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(IndexMessages.of(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static int clamp(int n, int low, int high) {
        // low is tested first, so when low is greater than high, any n below low returns low. For
        // example, clamp(5, 10, 0) returns 10.
        if (n < low) {
            return low;
        }
        if (n > high) {
            return high;
        }
        return n;
    }

    // Creates a component for each child node of the vector group and adds it to the component group
    public static final void populateGroup(GroupComponent group, VectorGroup vectorGroup) {
        // Children that are neither VectorPath nor VectorGroup are skipped, but i still follows the source list,
        // so each component is passed its child's own index.
        int size = vectorGroup.children.size();
        for (int i = 0; i < size; i++) {
            VectorNode child = (VectorNode) vectorGroup.children.get(i);
            if (child instanceof VectorPath) {
                PathComponent pathComponent = new PathComponent();
                VectorPath pathNode = (VectorPath) child;
                // Each property change is followed by invalidate() on the component, and the dirty
                // flags mark which derived data must be rebuilt.
                pathComponent.pathData = pathNode.pathData;
                pathComponent.isPathDirty = true;
                pathComponent.invalidate();
                // The fill type is set directly on the component's path object, not copied from
                // the vector node.
                pathComponent.path.setFillType(0);
                pathComponent.invalidate();
                pathComponent.invalidate();
                pathComponent.fill = pathNode.fill;
                pathComponent.invalidate();
                pathComponent.invalidate();
                pathComponent.invalidate();
                pathComponent.invalidate();
                pathComponent.invalidate();
                pathComponent.invalidate();
                pathComponent.invalidate();
                pathComponent.invalidate();
                pathComponent.isTrimPathDirty = true;
                pathComponent.invalidate();
                // The trim end is set to 1.0, and the trim flag is raised again after each
                // trim-related step.
                pathComponent.trimPathEnd = 1.0F;
                pathComponent.isTrimPathDirty = true;
                pathComponent.invalidate();
                pathComponent.isTrimPathDirty = true;
                pathComponent.invalidate();
                group.insertAt(i, pathComponent);
            } else if (child instanceof VectorGroup) {
                GroupComponent groupComponent = new GroupComponent();
                VectorGroup childGroup = (VectorGroup) child;
                // Only clipPathData is taken from the child group. The name is set to empty, and
                // both scales are set to 1.0 with the matrix flagged dirty each time.
                groupComponent.name = "";
                groupComponent.invalidate();
                groupComponent.isMatrixDirty = true;
                groupComponent.invalidate();
                groupComponent.scaleX = 1.0F;
                groupComponent.isMatrixDirty = true;
                groupComponent.invalidate();
                groupComponent.scaleY = 1.0F;
                groupComponent.isMatrixDirty = true;
                groupComponent.invalidate();
                groupComponent.isMatrixDirty = true;
                groupComponent.invalidate();
                groupComponent.isMatrixDirty = true;
                groupComponent.invalidate();
                groupComponent.isMatrixDirty = true;
                groupComponent.invalidate();
                groupComponent.isMatrixDirty = true;
                groupComponent.invalidate();
                groupComponent.clipPathData = childGroup.clipPathData;
                groupComponent.isClipPathDirty = true;
                groupComponent.invalidate();
                // The child is filled recursively before it is inserted into its parent, so
                // recursion depth follows the nesting depth of the vector tree.
                populateGroup(groupComponent, childGroup);
                group.insertAt(i, groupComponent);
            }
        }
    }

    // Extracts the 5-bit segment of the index at the given shift
    public static final int indexSegment(int index, int shift) {
        // Example: index 100 (binary 1100100) with shift 5 gives 100>>5 = 3, then 3 & 31 = 3. With
        // shift 0 it gives 100 & 31 = 4. The mask keeps only 5 bits even for a negative index.
        return index >> shift & 0x1f;
    }

    public static boolean hasInputType(EditText text) {
        // TYPE_NULL means no input type is set.
        return text.getInputType() != InputType.TYPE_NULL;
    }

    public static Typeface adjustFontWeight(Configuration configuration, Typeface typeface) {
        // fontWeightAdjustment exists from API 31; FONT_WEIGHT_ADJUSTMENT_UNDEFINED marks it undefined
        // and 0 means no change, and both lead to null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && configuration.fontWeightAdjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED
                && configuration.fontWeightAdjustment != 0 && typeface != null) {
            // Example: weight 400 with an adjustment of 300 gives 700. Weight 700 with an
            // adjustment of 700 gives 1400, which is clamped to FONT_WEIGHT_MAX. The italic flag
            // of the source typeface is preserved.
            int weight = typeface.getWeight();
            return Typeface.create(typeface, clamp(configuration.fontWeightAdjustment + weight,
                    FontStyle.FONT_WEIGHT_MIN, FontStyle.FONT_WEIGHT_MAX), typeface.isItalic());
        }
        // Returned when the API level is below 31, when there is no adjustment, or when typeface
        // is null.
        return null;
    }

    public static final long shrinkSize(long size, float delta) {
        // Both dimensions drop by delta and floor at 0. Example: width 100, height 40 and delta 50
        // give width 50 and height 0. A negative delta enlarges the size.
        return Sizes.pack(Math.max(0.0F, Sizes.width(size) - delta), Math.max(0.0F, Sizes.height(size) - delta));
    }

    /**
     * This helper and the two below never return normally; each always throws with the given
     * message.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * This and clampVertical are implemented by subclasses and return an int from the child and
     * the proposed coordinate.
     */
    public abstract int clampHorizontal(View child, int left);

    public abstract int clampVertical(View child, int top);

    /**
     * The default range of 0 applies unless a subclass overrides it. The vertical variant takes no
     * child.
     */
    public int getHorizontalDragRange(View child) {
        return 0;
    }

    public int getVerticalDragRange() {
        return 0;
    }

    /**
     * The default does nothing with the captured child and pointer id.
     */
    public void onCaptured(View child, int pointerId) {}

    public abstract void onDragStateChanged(int state);

    public abstract void onPositionChanged(View child, int left, int top);

    public abstract void onReleased(View child, float xVelocity, float yVelocity);

    /**
     * Subclasses decide from the child and pointer id whether to return true.
     */
    public abstract boolean tryCapture(View child, int pointerId);
}
