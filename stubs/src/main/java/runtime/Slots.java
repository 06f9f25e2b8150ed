package runtime;

/** Stand-in for Compose's Composer.Empty: the value of a slot that holds nothing yet. */
public abstract class Slots {
    public static final Object EMPTY = new Object();
}
