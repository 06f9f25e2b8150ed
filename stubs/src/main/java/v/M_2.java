package v;


/** Stand-in for Compose's Arrangement. */
public class M_2 {
    public final String name;

    public M_2(String name) {
        this.name = name;
    }
}
