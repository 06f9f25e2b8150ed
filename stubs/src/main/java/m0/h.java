package m0;


/** Stand-in for Compose's path node: close. */
public final class h {
    public static final h b = new h();
}
