package vectors;

/** Stand-in for Compose's ImageVector: a name and the root group of its paths. */
public class VectorIcon {
    public final String name;
    public final VectorGroup root;

    public VectorIcon(String name, VectorGroup root) {
        this.name = name;
        this.root = root;
    }
}
