package E3;

import java.util.Arrays;

/** Stand-in for kotlinx.serialization's descriptor hash helper. */
public abstract class d_2 {
    public static int c(D3.d_2 descriptor, D3.d_2[] typeParameters) {
        int result = descriptor.serialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        return 31 * result + descriptor.elementNames().hashCode();
    }
}
