package foundation;

import kotlin.jvm.functions.Function3;

import layout.SidedInsets;

import modifier.UiModifier;

/** Stand-in for Compose's windowInsetsPadding factory: pads the modifier by the insets. */
public final class ModifierFactory implements Function3 {
    public final int id;
    public final SidedInsets insets;

    public ModifierFactory(int id, SidedInsets insets) {
        this.id = id;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((UiModifier) modifier).then(insets);
    }
}
