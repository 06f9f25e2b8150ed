package theme;

import modifier.UiModifier;

import runtime.UiComposer;

/** Stand-in for Material 3's Text: emits a text node. */
public abstract class ThemedText {
    public static void text(String text, UiModifier modifier, long color, long fontSize, long letterSpacing,
            Object fontStyle, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        // Drops colour, font and style arguments, which Material 3's Text applies.
        composer.emit("text", text, null, modifier, null);
    }
}
