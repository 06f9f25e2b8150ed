package serialization;

import app.di.FactoryDefinition;

import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlinx.serialization's SerialDescriptorImpl. */
public final class SerialDescriptorImpl implements SerialDescriptor {
    private final String name;
    private final SerialKind kind;
    private final List<String> elementNames;
    public final SerialDescriptor[] typeParameterDescriptors;
    private Integer hash;

    public SerialDescriptorImpl(String name, SerialKind kind, int elementCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        this.name = name;
        this.kind = kind;
        this.elementNames = List.copyOf(builder.elementNames.subList(0, elementCount));
        this.typeParameterDescriptors = (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
    }

    @Override
    public String serialName() {
        return name;
    }

    @Override
    public SerialKind kind() {
        return kind;
    }

    @Override
    public List<String> elementNames() {
        return elementNames;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerialDescriptorImpl && name.equals(((SerialDescriptorImpl) other).name) && kind == ((SerialDescriptorImpl) other).kind
                && elementNames.equals(((SerialDescriptorImpl) other).elementNames) && Arrays.equals(typeParameterDescriptors, ((SerialDescriptorImpl) other).typeParameterDescriptors);
    }

    @Override
    public int hashCode() {
        if (hash == null) {
            hash = (Integer) new FactoryDefinition(2, this).invoke();
        }
        return hash;
    }
}
