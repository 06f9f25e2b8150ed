package vectors;

/** Stand-in for Compose's path node: relative vertical line by dy. */
public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
