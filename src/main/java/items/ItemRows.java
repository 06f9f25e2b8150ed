/*
 * Emits one clickable row inside a restartable group, and registers a ComposableSlot holding all
 * of the call's arguments as that group's restart block. The composer can then rerun itemRow
 * alone. The icon and subtitle children are emitted only when they are given.
 */
package items;

import compose.ComposableSlot;

import kotlin.jvm.functions.Function0;

import material.Icons;
import material.SlotScope;
import material.Texts;

import runtime.UiComposer;

import vectors.VectorIcon;

public abstract class ItemRows {
    /**
     * Key of the row's restart group. ComposeTest invalidates the scope under this key to
     * recompose only the row.
     */
    public static final int KEY = 1205287452;

    /**
     * A row titled title, with its icon and subtitle when given; a click runs secondaryAction, or
     * primaryAction when there is none.
     */
    public static void itemRow(SlotScope scope, String title, VectorIcon icon, String subtitle, Function0 primaryAction,
            Function0 secondaryAction, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(KEY);
        // The secondary action wins when both actions are given. When both are null, null is
        // passed as the click.
        composer.emit("row", title, secondaryAction != null ? secondaryAction : primaryAction, null, (inner, flags) -> {
            if (icon != null) {
                // The title is passed along with the icon.
                Icons.icon(icon, title, null, 0L, composer, 0, 12);
            }
            if (subtitle != null) {
                Texts.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return null;
        });
        // Captures every argument, including changed and defaults, so a restart redraws the same
        // row.
        ComposableSlot slot = new ComposableSlot(scope, title, icon, subtitle, primaryAction, secondaryAction, changed, defaults);
        // endRestartGroup has to follow the emit. Attaching the slot as its block is what lets an
        // invalidation of KEY's scope recompose the row without the root; ComposeTest checks this
        // by seeing rootRuns stay at 1.
        composer.endRestartGroup().block = slot;
    }
}
