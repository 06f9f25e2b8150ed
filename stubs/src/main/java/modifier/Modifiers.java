package modifier;

import kotlin.jvm.functions.Function3;

import runtime.UiComposer;

/** Stand-in for Compose UI's composed modifiers and their materialization. */
public abstract class Modifiers {
    public static UiModifier composed(UiModifier modifier, Function3 factory) {
        return modifier.then(new Composed(factory));
    }

    // Replaces each composed element by what its factory builds in this composition.
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        UiModifier result = EmptyModifier.INSTANCE;
        for (UiModifier element : modifier.elements()) {
            // Unlike Compose, what a factory returns is not materialized again, so nested composed
            // elements stay as they are.
            result = result.then(element instanceof Composed ? (UiModifier) ((Composed) element).factory.invoke(EmptyModifier.INSTANCE, composer, 0) : element);
        }
        return result;
    }

    public static final class Composed implements UiModifier {
        public final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }
    }
}
