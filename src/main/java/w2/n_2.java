package w2;

import N.b0_2;

/**
 * Holds whether something is shown; c() hides it.
 */
public final class n_2 {
    public final b0_2 shown = new b0_2(Boolean.TRUE);

    public final void c() {
        this.shown.setValue(Boolean.FALSE);
    }
}
