package N3;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's listOf(element). */
public abstract class l_2 {
    public static List L(Object element) {
        return Collections.singletonList(element);
    }
}
