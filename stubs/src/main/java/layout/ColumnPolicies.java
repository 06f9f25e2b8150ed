package layout;

import runtime.UiComposer;

/** Stand-in for Compose's columnMeasurePolicy. */
public abstract class ColumnPolicies {
    /**
     * Builds a new policy each call; Compose remembers it.
     */
    public static ColumnPolicy columnPolicy(Arrangement arrangement, UiComposer composer) {
        return new ColumnPolicy(arrangement);
    }
}
