package vectors;


/** Stand-in for Compose's ImageVector: a name and the root group of its paths. */
public class VectorIcon {
    public final String name;
    public final m0.w_2 root;

    public VectorIcon(String name, m0.w_2 root) {
        this.name = name;
        this.root = root;
    }
}
