package m0;


/** Stand-in for Compose's path node: relative vertical line by dy. */
public final class r_2 {
    public final float dy;

    public r_2(float dy) {
        this.dy = dy;
    }
}
