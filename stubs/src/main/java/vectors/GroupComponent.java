package vectors;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's GroupComponent: invalidate() marks it changed. */
public final class GroupComponent {
    public String name;
    public boolean isMatrixDirty;
    public float scaleX;
    public float scaleY;
    public List clipPathData;
    public boolean isClipPathDirty;
    public boolean changed;
    public final List<Object> children = new ArrayList<>();

    public void invalidate() {
        changed = true;
    }

    // Puts component at index, or after the last child when index is past the end.
    public void insertAt(int index, Object component) {
        if (index < children.size()) {
            children.set(index, component);
        } else {
            children.add(component);
        }
        invalidate();
    }
}
