package lambdas;

import kotlin.jvm.functions.Function2;

import runtime.Slots;
import runtime.UiComposer;

/** Stand-in for Compose's rememberComposableLambda: one block a key, updated to the latest lambda. */
public abstract class ComposableLambdas {
    public static ComposableBlock remember(int key, Function2 block, UiComposer composer) {
        composer.startGroup(key);
        Object slot = composer.nextSlot();
        if (slot == Slots.EMPTY) {
            slot = new ComposableBlock(key, block);
            composer.updateSlot(slot);
        }
        ((ComposableBlock) slot).block = block;
        composer.endGroup(false);
        return (ComposableBlock) slot;
    }
}
