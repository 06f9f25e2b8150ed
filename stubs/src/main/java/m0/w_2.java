package m0;

import java.util.List;

/** Stand-in for Compose's VectorGroup: clip path data d and children e. */
public final class w_2 extends y_2 {
    public final List d;
    public final List<y_2> e;

    public w_2(List d, List<y_2> e) {
        this.d = d;
        this.e = e;
    }
}
