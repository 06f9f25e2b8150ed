package m0;


/** Stand-in for Compose's PathFillType: a = NonZero. */
public abstract class x_2 {
    public static final int a = 0;
}
