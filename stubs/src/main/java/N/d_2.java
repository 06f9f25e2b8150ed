package N;

import runtime.Slots;
import runtime.UiComposer;

/** Stand-in for Compose's rememberUpdatedState: a remembered state set to value on each composition. */
public abstract class d_2 {
    public static b0_2 P(Object value, UiComposer composer) {
        Object slot = composer.nextSlot();
        if (slot == Slots.EMPTY) {
            slot = new b0_2(value);
            composer.updateSlot(slot);
        }
        ((b0_2) slot).setValue(value);
        return (b0_2) slot;
    }
}
