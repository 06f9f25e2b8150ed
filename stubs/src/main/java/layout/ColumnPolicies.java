package layout;

import runtime.UiComposer;

/** Stand-in for Compose's columnMeasurePolicy. */
public abstract class ColumnPolicies {
    public static ColumnPolicy columnPolicy(v.M_2 arrangement, UiComposer composer) {
        return new ColumnPolicy(arrangement);
    }
}
