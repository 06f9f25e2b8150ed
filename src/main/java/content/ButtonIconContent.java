/*
 * Hands composing off to a new ViewModelDefinition of the same variant, passing the composer and
 * flags straight through and returning its result. ComposeTest shows that variant 2 draws the
 * shared outlined back arrow.
 */
package content;

import app.di.ViewModelDefinition;

import kotlin.jvm.functions.Function2;

/**
 * The icon of an icon button: variant 2 draws the back arrow of ViewModelDefinition's default case.
 */
public final class ButtonIconContent implements Function2 {
    public final int variant;

    public ButtonIconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new ViewModelDefinition(this.variant).invoke(composer, changed);
    }
}
