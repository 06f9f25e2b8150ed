package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.UiComposer;

/** Stand-in for Compose's ComposableLambda: runs its block in a restart group of its key. */
public final class ComposableBlock implements Function2 {
    public final int key;
    public Function2 block;

    public ComposableBlock(int key, Function2 block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        uiComposer.startRestartGroup(key);
        block.invoke(uiComposer, flags);
        // The scope from endRestartGroup is used without Compose's null check.
        uiComposer.endRestartGroup().block = (next, force) -> invoke(next, flags | 1);
        return Unit.INSTANCE;
    }
}
