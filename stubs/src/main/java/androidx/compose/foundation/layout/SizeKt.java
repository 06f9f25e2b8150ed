package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt: the fill elements. */
public abstract class SizeKt {
    public static final FillElement FILL_MAX_HEIGHT = new FillElement("height", 1.0f);
    public static final FillElement FILL_MAX_WIDTH = new FillElement("width", 1.0f);
}
