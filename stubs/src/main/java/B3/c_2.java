package B3;

import kotlin.reflect.KClass;

/** Stand-in for kotlinx.serialization's PolymorphicSerializer of a base class. */
public final class c_2 {
    public final KClass a_3;

    public c_2(KClass baseClass) {
        this.a_3 = baseClass;
    }
}
