package m0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's GroupComponent: name k, clip path data f, scales l_3 and m; c() marks it changed. */
public final class b_2 {
    public String k;
    public boolean n;
    public float l_3;
    public float m;
    public List f;
    public boolean g;
    public boolean changed;
    public final List<Object> children = new ArrayList<>();

    public void c() {
        changed = true;
    }

    // Puts component at index, or after the last child when index is past the end.
    public void e(int index, Object component) {
        if (index < children.size()) {
            children.set(index, component);
        } else {
            children.add(component);
        }
        c();
    }
}
