/*
 * A one-argument function that ignores its argument and returns the value it was built with.
 * ComposeTest calls it with null and gets the PlatformHandle back.
 */
package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * The toolbar's content callback: hands back the value it holds, whatever it is called with.
 */
public final class IndexedCallback implements Function1 {
    public final int index;
    public final Object value;

    public IndexedCallback(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        return this.value;
    }
}
