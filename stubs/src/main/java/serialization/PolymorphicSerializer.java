package serialization;

import kotlin.reflect.KClass;

/** Stand-in for kotlinx.serialization's PolymorphicSerializer of a base class. */
public final class PolymorphicSerializer {
    public final KClass baseClass;

    public PolymorphicSerializer(KClass baseClass) {
        this.baseClass = baseClass;
    }
}
