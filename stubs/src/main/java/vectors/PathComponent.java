package vectors;

import java.util.List;

/** Stand-in for Compose's PathComponent: invalidate() marks it changed. */
public final class PathComponent {
    /**
     * Setting fields here, unlike Compose, triggers no invalidation.
     */
    public Object fill;
    public List pathData;
    public float trimPathEnd;
    public boolean isPathDirty;
    public boolean isTrimPathDirty;
    public final Path path = new Path();
    public boolean changed;

    public void invalidate() {
        changed = true;
    }

    public static final class Path {
        public int fillType;

        public void setFillType(int fillType) {
            this.fillType = fillType;
        }
    }
}
