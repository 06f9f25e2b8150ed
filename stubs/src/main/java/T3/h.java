package T3;

import app.ui.DragCallback;

import runtime.Updates;

/** Stand-in for ChatScreen's recompose block: composes it again with the same arguments. */
public final class h implements b3.e_2 {
    private final i3.c_2 chatState;
    private final Z.o_2 messages;
    private final x.z_2 listState;
    private final b3.e_2 content;
    private final int changed;

    public h(i3.c_2 chatState, Z.o_2 messages, x.z_2 listState, b3.e_2 content, int changed) {
        this.chatState = chatState;
        this.messages = messages;
        this.listState = listState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        DragCallback.ChatScreen(chatState, messages, listState, content, (N.p_2) composer, Updates.updateFlags(changed | 1));
        return core.UnitValue.INSTANCE;
    }
}
