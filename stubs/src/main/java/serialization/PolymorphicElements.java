package serialization;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the polymorphic serializer's descriptor builder action. */
public final class PolymorphicElements implements Function1 {
    public final int id;
    public final PolymorphicSerializer serializer;

    public PolymorphicElements(int id, PolymorphicSerializer serializer) {
        this.id = id;
        this.serializer = serializer;
    }

    /**
     * Only names; the library also gives each element a descriptor.
     */
    @Override
    public Object invoke(Object builder) {
        ((ClassSerialDescriptorBuilder) builder).elementNames.add("type");
        ((ClassSerialDescriptorBuilder) builder).elementNames.add("value");
        return Unit.INSTANCE;
    }
}
