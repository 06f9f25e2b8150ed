package runtime;

/** Stand-in for Compose's rememberUpdatedState: a remembered state set to value on each composition. */
public abstract class UpdatedStates {
    public static MutableState rememberUpdatedState(Object value, UiComposer composer) {
        Object slot = composer.nextSlot();
        if (slot == Slots.EMPTY) {
            slot = new MutableState(value);
            composer.updateSlot(slot);
        }
        ((MutableState) slot).setValue(value);
        return (MutableState) slot;
    }
}
