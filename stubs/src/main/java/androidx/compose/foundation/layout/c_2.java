package androidx.compose.foundation.layout;


/** Stand-in for Compose's SizeKt: the fill elements. */
public abstract class c_2 {
    public static final FillElement a = new FillElement("height", 1.0f);
    public static final FillElement b = new FillElement("width", 1.0f);
}
