package serialization;

import java.util.List;

import kotlin.reflect.KClass;

/** Stand-in for kotlinx.serialization's ContextDescriptor: a descriptor with its context class. */
public final class ContextDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    public final KClass context;

    public ContextDescriptor(SerialDescriptor original, KClass context) {
        this.original = original;
        this.context = context;
    }

    @Override
    public String serialName() {
        // kotlinx appends the context class's simple name in angle brackets here.
        return original.serialName();
    }

    @Override
    public SerialKind kind() {
        return original.kind();
    }

    @Override
    public List<String> elementNames() {
        return original.elementNames();
    }
}
