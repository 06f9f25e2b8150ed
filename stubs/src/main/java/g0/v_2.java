package g0;


/** Stand-in for Compose's Color companion: b = black, as ARGB. */
public abstract class v_2 {
    public static final long b = 0xFF000000L;
}
