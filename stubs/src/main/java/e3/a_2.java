package e3;

import vectors.VectorIcon;

/** Stand-in for the cached ArrowBack icon and Compose's Size packing of two floats in a long. */
public abstract class a_2 {
    public static VectorIcon a_3;

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
