/*
 * Captures every argument of one item-row call and replays it when invoked with a composer,
 * forwarding the scope, title, icon, subtitle and both actions to ItemRows.itemRow.
 */
package compose;

import items.ItemRows;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.SlotScope;

import runtime.UiComposer;
import runtime.Updates;

import vectors.VectorIcon;

public final class ComposableSlot implements Function2 {
    public final SlotScope scope;
    public final String title;
    public final VectorIcon icon;
    public final String subtitle;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableSlot(SlotScope scope, String title, VectorIcon icon, String subtitle, Function0 primaryAction, Function0 secondaryAction, int changedFlags, int defaultFlags) {
        this.scope = scope;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // defaultFlags is forwarded unchanged, while changedFlags gets bit 1 forced on before
        // Updates.updateFlags; for example, changedFlags 4 becomes 5 before that call. The integer
        // argument is used only for the unboxing null check above.
        ItemRows.itemRow(this.scope, this.title, this.icon, this.subtitle, this.primaryAction, this.secondaryAction, composer, Updates.updateFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
