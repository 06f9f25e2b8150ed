package D3;


/** Stand-in for kotlinx.serialization's SerialKind. */
public final class c_2 {
    public static final c_2 e = new c_2("OPEN");
    public static final c_2 h = new c_2("CLASS");
    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
