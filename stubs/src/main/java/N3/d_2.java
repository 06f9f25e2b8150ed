package N3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import modifier.UiModifier;

import nodes.UiNodes;

import runtime.UiComposer;

/** Stand-in for Kotlin's CoroutineContext.plus and Compose's app bar row under one short name. */
public abstract class d_2 {
    // a + b: b's elements folded into a, an element with the same key replacing the old one.
    public static CoroutineContext Q(CoroutineContext a, CoroutineContext b) {
        return b == EmptyCoroutineContext.INSTANCE ? a : (CoroutineContext) b.fold(a, new app.di.ServiceDefinition(2));
    }

    // A row of the leading slot then the trailing slot; the other arguments are passed as the caller gives them.
    public static void a(UiModifier modifier, v.g_2 arrangement, boolean option1, boolean option2, Function2 leading,
            Object extra1, Object extra2, Function2 trailing, UiComposer composer, int changed, int defaults) {
        UiNodes row = composer.emit("row", null, null, modifier, (inner, flags) -> {
            leading.invoke(composer, 0);
            return trailing.invoke(composer, 0);
        });
        row.attributes.put("arrangement", arrangement);
    }
}
