package style;

/** Stand-in for the bar dimensions in dp. */
public abstract class Dimens {
    public static final float horizontalSpacing = 16;
    public static final float contentSpacing = 12;
}
