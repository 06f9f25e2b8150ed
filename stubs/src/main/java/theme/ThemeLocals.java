package theme;

import graphics.ColorValue;

import material.ColorPalette;
import material.MaterialLocals;

import runtime.LocalKey;
import runtime.MutableState;
import runtime.UiComposer;

/** Stand-in for Material 3's LocalColorScheme and contentColorFor. */
public abstract class ThemeLocals {
    public static final LocalKey localColors = new LocalKey(new ThemeColors(new MutableState(new ColorValue(0xFF1565C0L)), 0xFFF5F5F5L));

    // The palette's colour for content on color: onHighlight on the highlight, else onBackground.
    public static long contentColorFor(long color, UiComposer composer) {
        ColorPalette palette = (ColorPalette) composer.consume(MaterialLocals.localPalette);
        // Any other colour gives onBackground here, unlike Material 3, which falls back to
        // LocalContentColor.
        return color == palette.highlight ? palette.onHighlight : palette.onBackground;
    }
}
