package checks;

import java.util.Objects;

/** Stand-in for Kotlin's Intrinsics under its plain name. */
public abstract class Checks {
    public static void checkParameter(Object value, String name) {
        c3.i_2.f(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
