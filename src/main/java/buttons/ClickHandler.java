/*
 * Turns an action into a click callback that runs the action and discards its result.
 */
package buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered click handler of a text button; variant 1 pairs with the primary label, 2 with the
 * secondary one. Both run the action.
 */
public final class ClickHandler implements Function0 {
    /**
     * A new handler is needed whenever this changes. ComposeTest checks that the onClick instance
     * survives recomposition and is replaced only when the action changes.
     */
    public final Function0 action;
    public final int variant;

    public ClickHandler(Function0 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
