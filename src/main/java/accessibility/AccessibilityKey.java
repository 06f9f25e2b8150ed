/*
 * Holds one key's label, a two-argument handler and an enabled flag, and hands itself to a visitor
 * through accept. The constructors without an enabled argument leave the flag at Java's default,
 * false, and the label-only constructor uses the shared default handler.
 */
package accessibility;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {
    public final String label;
    public final Function2 handler;
    public boolean enabled;

    public AccessibilityKey(String label, Function2 handler) {
        this.label = label;
        this.handler = handler;
    }

    public AccessibilityKey(String label, boolean enabled, Function2 handler) {
        this(label, handler);
        this.enabled = enabled;
    }

    public AccessibilityKey(String label) {
        this(label, AccessibilityDefaults.defaultHandler);
    }

    public final void accept(AccessibilityVisitor visitor, Object context) {
        visitor.visit(this, context);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.label;
    }
}
