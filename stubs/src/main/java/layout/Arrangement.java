package layout;

/** Stand-in for Compose's Arrangement. */
public class Arrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }
}
