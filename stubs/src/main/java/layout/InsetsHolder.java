package layout;

import android.content.Context;

import java.util.WeakHashMap;

/** Stand-in for Compose's WindowInsetsHolder: the window's insets, none under Robolectric. */
public final class InsetsHolder {
    public static final WeakHashMap<Context, InsetsHolder> cache = new WeakHashMap<>();
    public final PaddingSet systemInsets = new PaddingSet(0, 0, 0, 0);
}
