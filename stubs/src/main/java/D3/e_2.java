package D3;

import app.di.FactoryDefinition;

import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlinx.serialization's SerialDescriptorImpl. */
public final class e_2 implements d_2 {
    private final String name;
    private final c_2 kind;
    private final List<String> elementNames;
    public final d_2[] g;
    private Integer hash;

    public e_2(String name, c_2 kind, int elementCount, List typeParameters, a_2 builder) {
        this.name = name;
        this.kind = kind;
        this.elementNames = List.copyOf(builder.b.subList(0, elementCount));
        this.g = (d_2[]) typeParameters.toArray(new d_2[0]);
    }

    @Override
    public String serialName() {
        return name;
    }

    @Override
    public c_2 kind() {
        return kind;
    }

    @Override
    public List<String> elementNames() {
        return elementNames;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && name.equals(((e_2) other).name) && kind == ((e_2) other).kind
                && elementNames.equals(((e_2) other).elementNames) && Arrays.equals(g, ((e_2) other).g);
    }

    @Override
    public int hashCode() {
        if (hash == null) {
            hash = (Integer) new FactoryDefinition(2, this).invoke();
        }
        return hash;
    }
}
