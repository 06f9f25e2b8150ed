/*
 * Holds one action, fixed at construction. ControllerAction runs it, and in ComposeTest a click on
 * the settings row reaches it.
 */
package controllers;

import kotlin.jvm.functions.Function0;

/**
 * Holds the action that a settings row runs.
 */
public final class Controller {
    public final Function0 action;

    public Controller(Function0 action) {
        this.action = action;
    }
}
