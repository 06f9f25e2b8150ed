package androidx.compose.foundation.lazy.layout;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty0;

import layout.PrefetchState;

import modifier.UiModifier;

import runtime.MutableState;
import runtime.UiComposer;

/** Stand-in for Compose's LazyLayout body: a list node of the items that the latest state gives (no measuring). */
public final class LazyLayoutContent implements Function2 {
    public final PrefetchState listState;
    public final UiModifier modifier;
    public final Function2 measurePolicy;
    public final MutableState state;

    public LazyLayoutContent(PrefetchState listState, UiModifier modifier, Function2 measurePolicy, MutableState state) {
        this.listState = listState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        List items = (List) ((KProperty0) state.getValue()).get();
        // Unlike Compose's LazyLayout, this emits every item at once, and measurePolicy and
        // listState go unused.
        uiComposer.emit("list", null, null, modifier, (inner, flags) -> {
            for (Object item : items) {
                uiComposer.emit("item", String.valueOf(item), null, null, null);
            }
            return null;
        });
        return Unit.INSTANCE;
    }
}
