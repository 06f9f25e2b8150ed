package material;

import runtime.LocalKey;

/** Stand-in for Material's LocalColors: white and black, with blue under white for highlights. */
public abstract class MaterialLocals {
    public static final LocalKey localPalette = new LocalKey(new ColorPalette(0xFFFFFFFFL, 0xFF000000L, 0xFF1565C0L, 0xFFFFFFFFL));
}
