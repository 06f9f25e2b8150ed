package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifier.UiModifier;

import runtime.UiComposer;

/**
 * Stand-in for Material's IconButton and TextButton: a button node whose content composes inside
 * it. The third argument is passed as false for its default; the buttons here are always enabled.
 */
public abstract class Buttons {
    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabledDefault, Object colors,
            Function2 content, UiComposer composer, int changed) {
        composer.emit("iconButton", null, onClick, modifier, content);
    }

    public static void textButton(Function0 onClick, UiModifier modifier, boolean enabledDefault, Object shape,
            Object colors, Object border, Function2 content, UiComposer composer, int changed) {
        composer.emit("textButton", null, onClick, modifier, content);
    }
}
