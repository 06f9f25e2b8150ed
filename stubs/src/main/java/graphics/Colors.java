package graphics;

/** Stand-in for Compose's Color companion: black, as ARGB. */
public abstract class Colors {
    /**
     * This is plain ARGB in the low 32 bits, whereas Compose's Color.Black keeps ARGB in the upper
     * 32 bits.
     */
    public static final long BLACK = 0xFF000000L;
}
