package c3;

import java.util.Arrays;
import java.util.Iterator;

/** Stand-in for Kotlin's Intrinsics: null checks and the array iterator. */
public abstract class i_2 {
    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void e(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static Iterator h(Object[] array) {
        return Arrays.asList(array).iterator();
    }
}
