package androidx.compose.foundation.layout;

import layout.PaddingSet;

import modifier.UiModifier;

/** Stand-in for Compose's PaddingKt. Defaulted paddings are 0, which the callers pass already. */
public abstract class PaddingKt {
    public static PaddingSet paddingValues(float horizontal, float vertical, int defaults) {
        // Negative paddings pass unchecked here, while Compose throws IllegalArgumentException for
        // them.
        return new PaddingSet(horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier padding(UiModifier modifier, PaddingSet padding) {
        return modifier.then(padding);
    }

    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new PaddingSet(start, top, end, bottom));
    }
}
