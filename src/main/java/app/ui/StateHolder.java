/*
 * Composes a block inside a composer group of its own, under a fixed key.
 */
package app.ui;

import lambdas.ComposableBlock;

import runtime.UiComposer;

public abstract class StateHolder {
    // Holds ChatScreen's state: composes block in a group of its own.
    public static void hold(ComposableBlock block, UiComposer composer, int changed) {
        // startGroup and endGroup must stay paired. The block runs between them, so everything it
        // emits belongs to this group.
        composer.startGroup(-1543113525);
        block.invoke(composer, changed);
        composer.endGroup(false);
    }
}
