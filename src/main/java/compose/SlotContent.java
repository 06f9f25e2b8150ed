/*
 * Provides five scoped composable bodies, chosen by variant, and each branch reads value and
 * secondValue differently. Variant 0 puts an optional icon button into a top app bar, and 1 shows
 * an optional text between a spacer and a nested block. Variant 2 renders a settings item row, 3
 * renders a padded badge label, and any other variant forwards a flow item to a stored
 * three-argument function. Each branch first rejects a null receiver scope. It then skips the
 * group when the flags masked with 17 equal 16 and the composer can skip.
 */
package compose;

import actions.ControllerAction;

import androidx.compose.foundation.layout.PaddingKt;

import app.main.R;

import controllers.Controller;

import items.ItemRows;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import layout.ContentScope;
import layout.FlowScope;
import layout.HorizontalScope;

import material.Buttons;
import material.SlotScope;
import material.Texts;

import model.BadgeItem;
import model.FlowItem;

import modifier.EmptyModifier;
import modifier.UiModifier;

import resources.Strings;

import runtime.Slots;
import runtime.UiComposer;

import spacing.Spacers;

import style.BarPaddings;

import text.TextAlignment;

import theme.ThemedText;

import vectors.VectorIcon;

public final class SlotContent implements Function3 {
    public final int variant;
    public final Object value;
    public final Object secondValue;

    public SlotContent(int variant, Object value, Object secondValue) {
        this.variant = variant;
        this.value = value;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                HorizontalScope scope = (HorizontalScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$LargeTopAppBar");
                // Example: flags 16 give 16 & 17 == 16, so skipping is possible. Flags 17 or 0
                // give 17 or 0, so the body always composes.
                if ((intValue & 17) != 16 || !composer.canSkip()) {
                    VectorIcon icon = (VectorIcon) this.value;
                    // A null icon emits nothing. Otherwise the icon is wrapped by BoxContent
                    // variant 0, and a click on the button calls secondValue.
                    if (icon != null) {
                        ComposableBlock iconContent = ComposableLambdas.remember(1240542607, new BoxContent(0, icon), composer);
                        Buttons.iconButton((Function0) this.secondValue, null, false, null, iconContent, composer, 196608);
                    }
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 1: {
                ContentScope scope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "it");
                if ((intValue & 17) != 16 || !composer.canSkip()) {
                    Spacers.spacer(composer, 6, 0);
                    composer.startGroup(433944790);
                    // An empty string skips the text, but the group is still started and ended, so
                    // both outcomes share one group.
                    if (((String) this.value).length() > 0) {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        TextAlignment alignment = new TextAlignment(5);
                        Texts.text((String) this.value, emptyModifier, 0L, 0L, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 0, 0, 130556);
                    }
                    composer.endGroup(false);
                    ((ComposableBlock) this.secondValue).invoke(composer, 0);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 2: {
                SlotScope scope = (SlotScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "it");
                if ((intValue & 17) != 16 || !composer.canSkip()) {
                    // The label comes from the settings string resource. The row gets no icon,
                    // subtitle or primary action, only the remembered click.
                    String text = Strings.stringResource(R.string.settings, composer);
                    composer.startGroup(1184501167);
                    Controller controller = (Controller) this.secondValue;
                    // A new ControllerAction tagged 0 is cached only when a different controller
                    // instance arrives or the slot is EMPTY.
                    boolean changed = composer.changedInstance(controller);
                    Object slot = composer.nextSlot();
                    Object emptySlot = Slots.EMPTY;
                    // Remembers the action until the controller changes.
                    if (changed || slot == emptySlot) {
                        ControllerAction action = new ControllerAction(controller, 0);
                        composer.updateSlot(action);
                        slot = action;
                    }
                    Function0 onClick = (Function0) slot;
                    composer.endGroup(false);
                    // value must be the SlotScope the row is drawn into; the receiver scope itself
                    // is only null-checked.
                    ItemRows.itemRow((SlotScope) this.value, text, null, null, null, onClick, composer, 0, 28);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 3: {
                HorizontalScope scope = (HorizontalScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((intValue & 17) != 16 || !composer.canSkip()) {
                    // value must hold BarPaddings and secondValue a BadgeItem; the label is padded
                    // by the content padding.
                    UiModifier paddedModifier = PaddingKt.padding(EmptyModifier.INSTANCE, ((BarPaddings) this.value).contentPadding);
                    ThemedText.text(((BadgeItem) this.secondValue).label, paddedModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            default: {
                FlowScope scope = (FlowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // value must be a Function3 that takes the flow item, the composer and flags 0.
                if ((intValue & 17) != 16 || !composer.canSkip()) {
                    ((Function3) this.value).invoke((FlowItem) this.secondValue, composer, 0);
                } else {
                    composer.skipGroup();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
