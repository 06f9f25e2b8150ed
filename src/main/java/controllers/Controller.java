package controllers;

import functions.Action0;

/**
 * Holds the action that a settings row runs.
 */
public final class Controller {
    public final Action0 action;

    public Controller(Action0 action) {
        this.action = action;
    }
}
