package T2;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's CoroutineContext.Element: a context of one element. */
public interface f_2 extends h {
    Object getKey();

    @Override
    default Object v(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default h f(Object key) {
        return getKey().equals(key) ? i_2.d : this;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
