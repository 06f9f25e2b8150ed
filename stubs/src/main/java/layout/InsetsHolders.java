package layout;

import runtime.UiComposer;

/** Stand-in for Compose's WindowInsetsHolder.current: one holder a Context. */
public abstract class InsetsHolders {
    public static InsetsHolder current(UiComposer composer) {
        return InsetsHolder.cache.computeIfAbsent(composer.context, context -> new InsetsHolder());
    }
}
