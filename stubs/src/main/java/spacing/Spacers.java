package spacing;

import runtime.UiComposer;

/** Stand-in for Compose's Spacer: an empty node. */
public abstract class Spacers {
    public static void spacer(UiComposer composer, int changed, int defaults) {
        // Emits the node with no modifier, unlike Compose's Spacer, whose size comes from its
        // modifier.
        composer.emit("spacer", null, null, null, null);
    }
}
