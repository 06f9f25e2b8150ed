package f0;


/** Stand-in for Compose's Size: the width and height packed by e3.a_2.a. */
public abstract class a_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
