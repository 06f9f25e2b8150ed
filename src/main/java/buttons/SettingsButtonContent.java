/*
 * A composable block that emits an icon button which runs the captured action. The icon's label
 * comes from the settings string resource. It uses the same skip rule as SendButtonsContent: it
 * skips when the flags' low two bits are 2 and the composer allows skipping.
 */
package buttons;

import app.main.R;

import compose.TextContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import material.Buttons;

import resources.Strings;

import runtime.UiComposer;

/**
 * Variant 2: the settings button, worded by the settings string, that runs the captured action.
 */
public final class SettingsButtonContent implements Function2 {
    public final int variant;
    public final Function0 action;

    public SettingsButtonContent(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            // The resource is looked up through the composer each time the block is not skipped.
            TextContent label = new TextContent(Strings.stringResource(R.string.settings, composer), 0);
            // The label content is wrapped with ComposableLambdas.remember under a fixed key. The
            // composer therefore holds that content across recompositions instead of receiving a
            // fresh lambda each time.
            Buttons.iconButton(this.action, null, false, null, ComposableLambdas.remember(-1640195349, label, composer), composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
