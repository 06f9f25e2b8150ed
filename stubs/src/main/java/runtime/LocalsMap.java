package runtime;

/** Stand-in for Compose's PersistentCompositionLocalMap: nothing here provides a local, so each has its default. */
public final class LocalsMap {
    public Object get(LocalKey key) {
        return key.defaultValue;
    }
}
