package material;

import functions.Action0;
import functions.Action2;

import modifier.UiModifier;

import runtime.UiComposer;

/**
 * Stand-in for Material's IconButton and TextButton: a button node whose content composes inside
 * it. The third argument is passed as false for its default; the buttons here are always enabled.
 */
public abstract class Buttons {
    public static void iconButton(Action0 onClick, UiModifier modifier, boolean enabledDefault, Object colors,
            Action2 content, UiComposer composer, int changed) {
        composer.emit("iconButton", null, onClick, modifier, content);
    }

    public static void textButton(Action0 onClick, UiModifier modifier, boolean enabledDefault, Object shape,
            Object colors, Object border, Action2 content, UiComposer composer, int changed) {
        composer.emit("textButton", null, onClick, modifier, content);
    }
}
