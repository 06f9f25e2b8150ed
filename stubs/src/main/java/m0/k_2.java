package m0;


/** Stand-in for Compose's path node: line to (x, y). */
public final class k_2 {
    public final float x;
    public final float y;

    public k_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
