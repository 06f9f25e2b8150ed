package graphics;

/** Stand-in for Compose's Color: an ARGB value. */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
