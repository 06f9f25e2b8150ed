package N;

import kotlin.jvm.functions.Function2;

import runtime.UiComposer;

/** Stand-in for Compose's RecomposeScope: d is the block that a recomposition runs. */
public final class q0_2 {
    public final UiComposer composer;
    public final UiComposer.Group group;
    public Function2 d;

    public q0_2(UiComposer composer, UiComposer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    public void invalidate() {
        composer.invalidate(this);
    }
}
