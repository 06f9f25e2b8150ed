/*
 * Renders one of three button bodies, chosen by variant: an icon button for 0, and text buttons
 * labeled primary for 1 and secondary for any other value. Each call receives the composer and an
 * integer of changed flags. When the low two bits of those flags equal 2 and the composer can
 * skip, the call only skips the group. The text-button branches keep a ClickHandler wrapping
 * onClick in a composer slot, and the lookup sits inside a group that is started before it and
 * ended after it.
 */
package compose;

import buttons.ButtonLabels;
import buttons.ClickHandler;

import content.ButtonIconContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import material.Buttons;

import runtime.Slots;
import runtime.UiComposer;

public final class ActionButtonContent implements Function2 {
    public final Function0 onClick;
    public final int variant;

    public ActionButtonContent(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Example: flags 2 give 2 & 3 == 2, so the group is skipped when canSkip is true.
                // Flags 0 or 3 give 0 or 3, so the button is always emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.canSkip()) {
                    Function0 action = this.onClick;
                    // A null onClick emits no icon button at all, so the branch adds nothing to
                    // the composition.
                    if (action != null) {
                        Buttons.iconButton(action, null, false, null, ComposableLambdas.remember(781911254, new ButtonIconContent(2), composer), composer, 196608);
                    }
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.canSkip()) {
                    composer.startGroup(-459579223);
                    Function0 action = this.onClick;
                    // A new ClickHandler tagged 1 is stored only when onClick changed since the
                    // last composition or the slot is still EMPTY. Otherwise the handler already
                    // stored is passed to the button.
                    boolean changed = composer.changed(action);
                    Object slot = composer.nextSlot();
                    Object emptySlot = Slots.EMPTY;
                    // Remembers the click handler until the action changes.
                    if (changed || slot == emptySlot) {
                        ClickHandler handler = new ClickHandler(action, 1);
                        composer.updateSlot(handler);
                        slot = handler;
                    }
                    Function0 rememberedAction = (Function0) slot;
                    composer.endGroup(false);
                    Buttons.textButton(rememberedAction, null, false, null, null, null, ButtonLabels.primary, composer, 805306368);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.canSkip()) {
                    composer.startGroup(-459576405);
                    Function0 action = this.onClick;
                    boolean changed = composer.changed(action);
                    Object slot = composer.nextSlot();
                    Object emptySlot = Slots.EMPTY;
                    // Uses the same caching as variant 1, but the ClickHandler is tagged 2.
                    if (changed || slot == emptySlot) {
                        ClickHandler handler = new ClickHandler(action, 2);
                        composer.updateSlot(handler);
                        slot = handler;
                    }
                    Function0 rememberedAction = (Function0) slot;
                    composer.endGroup(false);
                    Buttons.textButton(rememberedAction, null, false, null, null, null, ButtonLabels.secondary, composer, 805306368);
                } else {
                    composer.skipGroup();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
