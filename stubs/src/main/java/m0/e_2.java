package m0;


/** Stand-in for Compose's ImageVector under its short name. */
public final class e_2 extends vectors.VectorIcon {
    public e_2(String name, w_2 root) {
        super(name, root);
    }
}
