package N;

import android.content.Context;

import runtime.UiComposer;

/** Stand-in for Compose's Composer under its short name. */
public class p_2 extends UiComposer {
    public p_2(Context context) {
        super(context);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean x() {
        return canSkip();
    }

    public final void L() {
        skipGroup();
    }

    public final p_2 S(int key) {
        startRestartGroup(key);
        return this;
    }

    public final q0_2 r() {
        return endRestartGroup();
    }
}
