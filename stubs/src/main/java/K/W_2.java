package K;

import modifier.UiModifier;

/** Stand-in for Material's Icon under its short name. */
public abstract class W_2 {
    public static void a(m0.e_2 icon, String contentDescription, UiModifier modifier, long tint,
            N.p_2 composer, int changed, int defaults) {
        material.Icons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
