package androidx.compose.foundation.layout;

import modifier.UiModifier;

/** Stand-in for Compose's FillElement: fills the width or the height. */
public final class FillElement implements UiModifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
