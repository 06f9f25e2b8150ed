package layout;


/** Stand-in for Compose's Arrangement.Top. */
public abstract class Arrangements {
    public static final v.M_2 top = new v.M_2("top");
}
