package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater and changed-flag helpers. */
public abstract class Updates {
    // Applies setter to the current node when inserting or when value differs from the remembered one.
    public static void applySetter(UiComposer composer, Function2 setter, Object value) {
        if (composer.changed(value)) {
            setter.invoke(composer.currentNode(), value);
        }
    }

    // The flags a recompose block hands on carry over as they are.
    public static int updateFlags(int flags) {
        // Unlike Compose's updateChangedFlags, static bits are not rewritten.
        return flags;
    }
}
