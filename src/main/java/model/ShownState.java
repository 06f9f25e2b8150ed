/*
 * Starts shown as TRUE in a MutableState, and hide switches it to FALSE. In ComposeTest,
 * FactoryDefinition variant 6 triggers that switch.
 */
package model;

import runtime.MutableState;

/**
 * Holds whether something is shown; hide() hides it.
 */
public final class ShownState {
    public final MutableState shown = new MutableState(Boolean.TRUE);

    public final void hide() {
        this.shown.setValue(Boolean.FALSE);
    }
}
