package buttons;

import compose.TextContent;

import functions.Action2;

import lambdas.ComposableLambdas;

import material.Buttons;

import resources.Strings;

import runtime.UiComposer;

/**
 * Variant 2: the settings button, worded by the settings string, that runs the captured action.
 */
public final class SettingsButtonContent implements Action2 {
    public final int variant;
    public final b3.a_2 action;

    public SettingsButtonContent(int variant, b3.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            TextContent label = new TextContent(Strings.stringResource(2131755079, composer), 0);
            Buttons.iconButton(this.action::c, null, false, null, ComposableLambdas.remember(-1640195349, label, composer), composer, 196608);
        }
        return core.UnitValue.INSTANCE;
    }
}
