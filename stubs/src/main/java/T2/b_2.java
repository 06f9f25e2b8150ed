package T2;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's CombinedContext: element over the context left of it. */
public final class b_2 implements h {
    public final f_2 element;
    public final h left;

    public b_2(f_2 element, h left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object v(Object key) {
        Object found = element.v(key);
        return found != null ? found : left.v(key);
    }

    @Override
    public h f(Object key) {
        if (element.v(key) != null) {
            return left;
        }
        h newLeft = left.f(key);
        return newLeft == left ? this : newLeft == i_2.d ? element : new b_2(element, newLeft);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public String toString() {
        return "[" + fold("", new app.di.ServiceDefinition(1)) + "]";
    }
}
