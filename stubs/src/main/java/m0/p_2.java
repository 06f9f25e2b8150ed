package m0;


/** Stand-in for Compose's path node: relative line by (dx, dy). */
public final class p_2 {
    public final float dx;
    public final float dy;

    public p_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
