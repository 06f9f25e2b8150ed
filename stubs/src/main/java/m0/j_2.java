package m0;


/** Stand-in for Compose's path node: horizontal line to x. */
public final class j_2 {
    public final float x;

    public j_2(float x) {
        this.x = x;
    }
}
