package buttons;

import androidx.compose.foundation.layout.FillElement;

import compose.TextContent;

import functions.Action2;

import material.Buttons;

import runtime.UiComposer;

/**
 * Variant 1: the two send buttons, to the group and to the community, each filling its side.
 */
public final class SendButtonsContent implements Action2 {
    public final b3.a_2 onSendGroupMessageClicked;
    public final FillElement fill;
    public final b3.a_2 onSendCommunityMessageClicked;
    public final int variant;

    public SendButtonsContent(b3.a_2 onSendGroupMessageClicked, FillElement fill, b3.a_2 onSendCommunityMessageClicked, int variant) {
        this.onSendGroupMessageClicked = onSendGroupMessageClicked;
        this.fill = fill;
        this.onSendCommunityMessageClicked = onSendCommunityMessageClicked;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            Buttons.textButton(this.onSendGroupMessageClicked::c, this.fill, false, null, null, null, new TextContent("Group", 0), composer, 0);
            Buttons.textButton(this.onSendCommunityMessageClicked::c, this.fill, false, null, null, null, new TextContent("Community", 0), composer, 0);
        }
        return core.UnitValue.INSTANCE;
    }
}
