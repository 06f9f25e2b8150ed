/*
 * Holds a badge's label; ComposeTest shows that SlotContent variant 3 renders it as a node's text.
 */
package model;

public final class BadgeItem {
    public final String label;

    public BadgeItem(String label) {
        this.label = label;
    }
}
