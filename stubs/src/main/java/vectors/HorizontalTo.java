package vectors;

/** Stand-in for Compose's path node: horizontal line to x. */
public final class HorizontalTo {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }
}
