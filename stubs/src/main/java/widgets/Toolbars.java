package widgets;

import kotlin.jvm.functions.Function1;

import modifier.UiModifier;

import nodes.UiNodes;

import runtime.UiComposer;

import style.BarColors;
import style.BarPaddings;

/** Stand-in for the toolbar composable: a node with its colours, paddings and content callback. */
public abstract class Toolbars {
    public static void toolbar(UiModifier modifier, Object title, Object navigationIcon, Object actions,
            boolean option1, boolean option2, boolean option3, BarColors colors, BarPaddings paddings,
            Object scrollBehavior, float elevation, Function1 content, UiComposer composer, int changed) {
        UiNodes node = composer.emit("toolbar", null, null, modifier, null);
        node.attributes.put("colors", colors);
        node.attributes.put("paddings", paddings);
        node.attributes.put("content", content);
    }
}
