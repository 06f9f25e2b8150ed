package theme;


/** Stand-in for Material 3's ColorScheme: the primary colour's state and the surface colour. */
public final class ThemeColors {
    public final N.b0_2 primaryState;
    private final long surface;

    public ThemeColors(N.b0_2 primaryState, long surface) {
        this.primaryState = primaryState;
        this.surface = surface;
    }

    public long surfaceColor() {
        return surface;
    }
}
