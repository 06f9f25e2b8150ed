package compose;

import app.ui.DragCallback;

import runtime.Updates;

/**
 * MessageActionsBar's recompose block: composes it again with the same arguments.
 */
public final class MessageActionsBarSlot implements b3.e_2 {
    public final b3.a_2 onSendCommunityMessageClicked;
    public final b3.a_2 onSendGroupMessageClicked;
    public final b3.a_2 onSettingsClicked;
    public final int changed;

    public MessageActionsBarSlot(b3.a_2 onSendCommunityMessageClicked, b3.a_2 onSendGroupMessageClicked, b3.a_2 onSettingsClicked, int changed) {
        this.onSendCommunityMessageClicked = onSendCommunityMessageClicked;
        this.onSendGroupMessageClicked = onSendGroupMessageClicked;
        this.onSettingsClicked = onSettingsClicked;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object force) {
        DragCallback.MessageActionsBar(this.onSendCommunityMessageClicked, this.onSendGroupMessageClicked, this.onSettingsClicked, (N.p_2) composer, Updates.updateFlags(this.changed | 1));
        return core.UnitValue.INSTANCE;
    }
}
