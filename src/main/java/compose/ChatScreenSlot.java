/*
 * Kept as the restart block of ChatScreen's group, so the composer can rerun ChatScreen alone. It
 * stores every argument ChatScreen was called with and replays them with whichever composer it is
 * given. ComposeTest invalidates ChatScreen's scope and sees the list refresh while the root block
 * has still run only once.
 */
package compose;

import app.ui.DragCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty0;

import layout.PrefetchState;

import modifier.UiModifier;

import runtime.UiComposer;
import runtime.Updates;

/**
 * ChatScreen's recompose block: composes it again with the same arguments.
 */
public final class ChatScreenSlot implements Function2 {
    private final KProperty0 chatState;
    private final UiModifier messages;
    private final PrefetchState listState;
    private final Function2 content;
    private final int changed;

    public ChatScreenSlot(KProperty0 chatState, UiModifier messages, PrefetchState listState, Function2 content, int changed) {
        this.chatState = chatState;
        this.messages = messages;
        this.listState = listState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is never read. ChatScreen instead receives the saved flags with their
        // low bit set, after Updates.updateFlags has processed them.
        DragCallback.ChatScreen(chatState, messages, listState, content, (UiComposer) composer, Updates.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
