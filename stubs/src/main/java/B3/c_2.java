package B3;

/** Stand-in for kotlinx.serialization's PolymorphicSerializer of a base class. */
public final class c_2 {
    public final c3.d_2 a_3;

    public c_2(c3.d_2 baseClass) {
        this.a_3 = baseClass;
    }
}
