package layout;


/** Stand-in for Compose's column measure policy: its arrangement (nothing is measured). */
public final class ColumnPolicy {
    public final v.M_2 arrangement;

    public ColumnPolicy(v.M_2 arrangement) {
        this.arrangement = arrangement;
    }
}
