package vectors;

/** Stand-in for Compose's path node: relative line by (dx, dy). */
public final class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
