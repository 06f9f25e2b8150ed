package vectors;

import java.util.List;

/** Stand-in for Compose's VectorPath: its path data and fill. */
public final class VectorPath extends VectorNode {
    public final List pathData;
    public final Object fill;

    public VectorPath(List pathData, Object fill) {
        this.pathData = pathData;
        this.fill = fill;
    }
}
