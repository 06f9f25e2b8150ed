package T2;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's EmptyCoroutineContext. */
public final class i_2 implements h {
    public static final i_2 d = new i_2();

    @Override
    public Object v(Object key) {
        return null;
    }

    @Override
    public h f(Object key) {
        return this;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
