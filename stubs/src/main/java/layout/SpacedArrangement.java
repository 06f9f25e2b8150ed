package layout;

/** Stand-in for Compose's spaced arrangement. */
public final class SpacedArrangement extends Arrangement {
    public final int spacing;

    public SpacedArrangement(int spacing) {
        super("spacedBy");
        this.spacing = spacing;
    }
}
