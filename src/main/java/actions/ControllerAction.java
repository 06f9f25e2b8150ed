/*
 * Wraps a Controller as a zero-argument function; each invoke runs the controller's action and
 * returns that action's own result.
 */
package actions;

import controllers.Controller;

import kotlin.jvm.functions.Function0;

/**
 * Runs the controller's action.
 */
public final class ControllerAction implements Function0 {
    public final Controller controller;
    public final int variant;

    public ControllerAction(Controller controller, int variant) {
        this.controller = controller;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The action's return value is passed through as it is; ClickHandler, by contrast, always
        // returns Unit.
        return this.controller.action.invoke();
    }
}
