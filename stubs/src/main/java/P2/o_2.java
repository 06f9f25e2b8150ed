package P2;

import core.UnitValue;

/** Stand-in for Kotlin's Unit under its short name. */
public abstract class o_2 {
    public static final UnitValue a = UnitValue.INSTANCE;
}
