package v;


/** Stand-in for Compose's spaced arrangement. */
public final class g_2 extends M_2 {
    public final int spacing;

    public g_2(int spacing) {
        super("spacedBy");
        this.spacing = spacing;
    }
}
