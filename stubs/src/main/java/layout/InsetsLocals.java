package layout;

import modifierlocals.ModifierLocal;

/** Stand-in for Compose's ModifierLocalConsumedWindowInsets. */
public abstract class InsetsLocals {
    public static final ModifierLocal consumedInsets = new ModifierLocal(new PaddingSet(0, 0, 0, 0));
}
