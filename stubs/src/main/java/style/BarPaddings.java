package style;

import layout.PaddingSet;

/** Stand-in for the bar's paddings. */
public final class BarPaddings {
    public final PaddingSet padding;
    public final PaddingSet containerPadding;
    public final PaddingSet contentRowPadding;
    public final PaddingSet contentPadding;
    public final int flags;

    public BarPaddings(PaddingSet padding, PaddingSet containerPadding, PaddingSet contentRowPadding, PaddingSet contentPadding, int flags) {
        this.padding = padding;
        this.containerPadding = containerPadding;
        this.contentRowPadding = contentRowPadding;
        this.contentPadding = contentPadding;
        this.flags = flags;
    }
}
