package layout;

import kotlin.jvm.functions.Function2;

import modifier.UiModifier;

import nodes.UiNodes;

import runtime.UiComposer;

/** Stand-in for Compose's app bar row. */
public abstract class Rows {
    // A row of the leading slot then the trailing slot; the other arguments are passed as the caller gives them.
    public static void row(UiModifier modifier, SpacedArrangement arrangement, boolean option1, boolean option2, Function2 leading,
            Object extra1, Object extra2, Function2 trailing, UiComposer composer, int changed, int defaults) {
        UiNodes row = composer.emit("row", null, null, modifier, (inner, flags) -> {
            leading.invoke(composer, 0);
            return trailing.invoke(composer, 0);
        });
        row.attributes.put("arrangement", arrangement);
    }
}
