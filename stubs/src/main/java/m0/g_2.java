package m0;

import java.util.List;

/** Stand-in for Compose's PathComponent: fill b, path data c, alpha d; c() marks it changed. */
public final class g_2 {
    public Object b;
    public List c;
    public float d;
    public boolean e;
    public boolean f;
    public final Fill h = new Fill();
    public boolean changed;

    public void c() {
        changed = true;
    }

    public static final class Fill {
        public int fillType;

        public void f(int fillType) {
            this.fillType = fillType;
        }
    }
}
