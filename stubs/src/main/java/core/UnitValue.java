package core;

/** Stand-in for Kotlin's Unit. */
public enum UnitValue {
    INSTANCE
}
