package material;

import modifier.UiModifier;

import runtime.UiComposer;

import vectors.VectorIcon;

/** Stand-in for Material's Icon: an icon node that holds its vector. */
public abstract class Icons {
    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint,
            UiComposer composer, int changed, int defaults) {
        // The tint is dropped, whereas Material's Icon draws with it.
        composer.emit("icon", contentDescription, null, modifier, null).attributes.put("vector", icon);
    }
}
