package material;

/** Stand-in for Material's Colors: the four colours the app's bars read, as ARGB. */
public final class ColorPalette {
    public final long background;
    public final long onBackground;
    public final long highlight;
    public final long onHighlight;

    public ColorPalette(long background, long onBackground, long highlight, long onHighlight) {
        this.background = background;
        this.onBackground = onBackground;
        this.highlight = highlight;
        this.onHighlight = onHighlight;
    }
}
