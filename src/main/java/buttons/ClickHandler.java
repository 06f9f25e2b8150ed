package buttons;

import core.UnitValue;

import functions.Action0;

/**
 * The remembered click handler of a text button; variant 1 pairs with the primary label, 2 with the
 * secondary one. Both run the action.
 */
public final class ClickHandler implements Action0 {
    public final Action0 action;
    public final int variant;

    public ClickHandler(Action0 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
