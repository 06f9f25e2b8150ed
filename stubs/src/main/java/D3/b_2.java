package D3;

import java.util.List;

import kotlin.reflect.KClass;

/** Stand-in for kotlinx.serialization's ContextDescriptor: a descriptor with its context class. */
public final class b_2 implements d_2 {
    public final d_2 original;
    public final KClass context;

    public b_2(d_2 original, KClass context) {
        this.original = original;
        this.context = context;
    }

    @Override
    public String serialName() {
        return original.serialName();
    }

    @Override
    public c_2 kind() {
        return original.kind();
    }

    @Override
    public List<String> elementNames() {
        return original.elementNames();
    }
}
