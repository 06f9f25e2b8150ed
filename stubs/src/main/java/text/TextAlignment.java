package text;

/** Stand-in for Compose's TextAlign. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
