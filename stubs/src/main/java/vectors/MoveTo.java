package vectors;

/** Stand-in for Compose's path node: move to (x, y). */
public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
