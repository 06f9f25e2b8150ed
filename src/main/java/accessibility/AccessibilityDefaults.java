package accessibility;

import functions.Action2;

public final class AccessibilityDefaults {
    // Merges a parent's value with a child's: the parent's when it is not null, else the child's.
    public static final Action2 defaultHandler = (parentValue, childValue) -> parentValue != null ? parentValue : childValue;
}
