package layout;

import modifier.UiModifier;

/** Stand-in for Compose's PaddingValues; as a modifier element it pads by these values. */
public final class PaddingSet implements UiModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSet(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
