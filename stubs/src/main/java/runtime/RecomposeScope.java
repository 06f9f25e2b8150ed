package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's RecomposeScope: block is what a recomposition runs. */
public final class RecomposeScope {
    public final UiComposer composer;
    public final UiComposer.Group group;
    public Function2 block;

    public RecomposeScope(UiComposer composer, UiComposer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    public void invalidate() {
        composer.invalidate(this);
    }
}
