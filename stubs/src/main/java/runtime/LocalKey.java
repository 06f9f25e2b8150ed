package runtime;

/** Stand-in for Compose's CompositionLocal: a key with its default value. */
public final class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
