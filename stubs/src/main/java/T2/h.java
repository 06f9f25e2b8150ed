package T2;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's CoroutineContext. */
public interface h {
    // The element under key, or null.
    Object v(Object key);

    // This context without the element under key.
    h f(Object key);

    Object fold(Object initial, Function2 operation);
}
