/*
 * Kept as the restart block of MessageActionsBar's group, so the composer can rerun only the bar.
 * It holds the three click functions and the flags from the original call. ComposeTest invalidates
 * the bar's scope and finds the row again with its three buttons, while rootRuns stays at 1.
 */
package compose;

import app.ui.DragCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.UiComposer;
import runtime.Updates;

/**
 * MessageActionsBar's recompose block: composes it again with the same arguments.
 */
public final class MessageActionsBarSlot implements Function2 {
    public final Function0 onSendCommunityMessageClicked;
    public final Function0 onSendGroupMessageClicked;
    public final Function0 onSettingsClicked;
    public final int changed;

    public MessageActionsBarSlot(Function0 onSendCommunityMessageClicked, Function0 onSendGroupMessageClicked, Function0 onSettingsClicked, int changed) {
        this.onSendCommunityMessageClicked = onSendCommunityMessageClicked;
        this.onSendGroupMessageClicked = onSendGroupMessageClicked;
        this.onSettingsClicked = onSettingsClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Every stored function must be non-null. ComposeTest shows that MessageActionsBar throws
        // a NullPointerException naming onSettingsClicked when that argument is null.
        DragCallback.MessageActionsBar(this.onSendCommunityMessageClicked, this.onSendGroupMessageClicked, this.onSettingsClicked, (UiComposer) composer, Updates.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
