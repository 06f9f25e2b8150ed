package v;


/** Stand-in for Compose's Arrangement companion. */
public abstract class j_2 {
    public static final M_2 a = new M_2("start");
}
