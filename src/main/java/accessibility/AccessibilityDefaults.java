/*
 * Holds one shared merge function for accessibility values; merging "parent" with "child" gives
 * "parent", and merging null with "child" gives "child".
 */
package accessibility;

import kotlin.jvm.functions.Function2;

public final class AccessibilityDefaults {
    // Merges a parent's value with a child's: the parent's when it is not null, else the child's.
    public static final Function2 defaultHandler = (parentValue, childValue) -> parentValue != null ? parentValue : childValue;
}
