package vectors;

/** Stand-in for Compose's path node: close. */
public final class Close {
    public static final Close INSTANCE = new Close();
}
