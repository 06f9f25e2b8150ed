package layout;

import modifier.UiModifier;

/** Stand-in for Compose's insets limited to sides (1 start, 2 top, 4 end, 8 bottom); pads by them. */
public final class SidedInsets implements UiModifier {
    public final PaddingSet insets;
    public final int sides;

    public SidedInsets(PaddingSet insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
