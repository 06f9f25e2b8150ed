/*
 * Callback that AccessibilityKey.accept calls once, passing the key itself and the context it was
 * given.
 */
package accessibility;

/**
 * Visits a key with the context it was accepted with.
 */
public interface AccessibilityVisitor {
    void visit(AccessibilityKey key, Object context);
}
