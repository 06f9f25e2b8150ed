package vectors;

import java.util.List;

/** Stand-in for Compose's VectorGroup: its clip path data and children. */
public final class VectorGroup extends VectorNode {
    public final List clipPathData;
    public final List<VectorNode> children;

    public VectorGroup(List clipPathData, List<VectorNode> children) {
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
