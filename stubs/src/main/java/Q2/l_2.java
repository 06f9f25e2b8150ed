package Q2;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Kotlin's array helpers. */
public abstract class l_2 {
    public static Object[] g0(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    // defaults is Kotlin's mask of the arguments left to their defaults: start 0 and end as given.
    public static Object[] i0(Object[] source, Object[] destination, int destinationOffset, int end, int defaults) {
        return g0(source, destination, destinationOffset, 0, end);
    }

    public static List r0(Object[] array) {
        return Arrays.asList(array);
    }
}
