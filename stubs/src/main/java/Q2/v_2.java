package Q2;

import java.util.AbstractList;

/** Stand-in for Kotlin's EmptyList. */
public final class v_2 extends AbstractList {
    public static final v_2 d = new v_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
