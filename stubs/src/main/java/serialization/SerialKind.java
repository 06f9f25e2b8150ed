package serialization;

/** Stand-in for kotlinx.serialization's SerialKind. */
public final class SerialKind {
    /**
     * The library's kinds are StructureKind.CLASS and PolymorphicKind.OPEN; only these two here.
     */
    public static final SerialKind OPEN = new SerialKind("OPEN");
    public static final SerialKind CLASS = new SerialKind("CLASS");
    private final String name;

    private SerialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
