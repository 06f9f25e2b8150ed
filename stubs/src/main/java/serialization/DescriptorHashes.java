package serialization;

import java.util.Arrays;

/** Stand-in for kotlinx.serialization's descriptor hash helper. */
public abstract class DescriptorHashes {
    public static int hashCodeImpl(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        // kotlinx hashes the element descriptors' names and kinds instead.
        int result = descriptor.serialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        return 31 * result + descriptor.elementNames().hashCode();
    }
}
