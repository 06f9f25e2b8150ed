/*
 * A composable block that emits two text buttons in a fixed order, Group first and then Community.
 * Both buttons use the same fill modifier and call different click functions. When the flags allow
 * it and the composer can skip, the block skips its group and emits nothing new.
 */
package buttons;

import androidx.compose.foundation.layout.FillElement;

import compose.TextContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Buttons;

import runtime.UiComposer;

/**
 * Variant 1: the two send buttons, to the group and to the community, each filling its side.
 */
public final class SendButtonsContent implements Function2 {
    public final Function0 onSendGroupMessageClicked;
    public final FillElement fill;
    public final Function0 onSendCommunityMessageClicked;
    public final int variant;

    public SendButtonsContent(Function0 onSendGroupMessageClicked, FillElement fill, Function0 onSendCommunityMessageClicked, int variant) {
        this.onSendGroupMessageClicked = onSendGroupMessageClicked;
        this.fill = fill;
        this.onSendCommunityMessageClicked = onSendCommunityMessageClicked;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Skips only when the low two bits of the flags are exactly 2 and the composer also
        // agrees. Flags of 6 qualify, since 6 & 3 = 2. Flags of 0 never qualify, so a caller that
        // passes 0 always gets both buttons emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            // The Group button is emitted first, so it comes before the Community button among the
            // parent's children.
            Buttons.textButton(this.onSendGroupMessageClicked, this.fill, false, null, null, null, new TextContent("Group", 0), composer, 0);
            Buttons.textButton(this.onSendCommunityMessageClicked, this.fill, false, null, null, null, new TextContent("Community", 0), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
