package m0;


/** Stand-in for Compose's path node: move to (x, y). */
public final class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
