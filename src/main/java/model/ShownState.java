package model;

import N.b0_2;

/**
 * Holds whether something is shown; hide() hides it.
 */
public final class ShownState {
    public final b0_2 shown = new b0_2(Boolean.TRUE);

    public final void hide() {
        this.shown.setValue(Boolean.FALSE);
    }
}
