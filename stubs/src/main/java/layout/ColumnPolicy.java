package layout;

/** Stand-in for Compose's column measure policy: its arrangement (nothing is measured). */
public final class ColumnPolicy {
    public final Arrangement arrangement;

    public ColumnPolicy(Arrangement arrangement) {
        this.arrangement = arrangement;
    }
}
