package theme;

import runtime.MutableState;

/** Stand-in for Material 3's ColorScheme: the primary colour's state and the surface colour. */
public final class ThemeColors {
    public final MutableState primaryState;
    private final long surface;

    public ThemeColors(MutableState primaryState, long surface) {
        this.primaryState = primaryState;
        this.surface = surface;
    }

    public long surfaceColor() {
        return surface;
    }
}
