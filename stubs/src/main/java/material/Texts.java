package material;

import modifier.UiModifier;

import runtime.UiComposer;

import text.TextAlignment;

/** Stand-in for Material's Text: emits a text node. */
public abstract class Texts {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, TextAlignment alignment, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        // Ignores the styling arguments, which Material's Text applies.
        composer.emit("text", text, null, modifier, null);
    }
}
