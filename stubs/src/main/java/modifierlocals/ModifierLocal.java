package modifierlocals;

/** Stand-in for Compose UI's ModifierLocal: a key with its default value. */
public final class ModifierLocal {
    public final Object defaultValue;

    public ModifierLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
