package m0;

import java.util.List;

/** Stand-in for Compose's VectorPath: path data d and fill e. */
public final class A_2 extends y_2 {
    public final List d;
    public final Object e;

    public A_2(List d, Object e) {
        this.d = d;
        this.e = e;
    }
}
