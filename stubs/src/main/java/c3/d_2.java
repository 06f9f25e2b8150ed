package c3;

/** Stand-in for Kotlin's ClassReference: equal when the Java class is. */
public final class d_2 implements i3.b_2 {
    private final Class type;

    public d_2(Class type) {
        this.type = type;
    }

    @Override
    public Class javaClass() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "class " + type.getName();
    }
}
