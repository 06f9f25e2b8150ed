package layout;

/** Stand-in for Compose's Arrangement.Top. */
public abstract class Arrangements {
    public static final Arrangement top = new Arrangement("top");
}
