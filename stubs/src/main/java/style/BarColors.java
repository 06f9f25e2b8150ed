package style;

/** Stand-in for Material 3's TopAppBarColors, as ARGB. */
public final class BarColors {
    /**
     * Material 3's holds container, scrolled container, navigation-icon, title and action colours
     * instead.
     */
    public final long containerColor;
    public final long contentColor;
    public final long highlightColor;
    public final long onHighlightColor;
    public final long surfaceColor;

    public BarColors(long containerColor, long contentColor, long highlightColor, long onHighlightColor, long surfaceColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.highlightColor = highlightColor;
        this.onHighlightColor = onHighlightColor;
        this.surfaceColor = surfaceColor;
    }
}
