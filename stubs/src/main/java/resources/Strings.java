package resources;

import runtime.UiComposer;

/** Stand-in for Compose's stringResource: reads the app's Android string resource. */
public abstract class Strings {
    public static String stringResource(int id, UiComposer composer) {
        return composer.context.getString(id);
    }
}
