package serialization;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: the element names. */
public final class ClassSerialDescriptorBuilder {
    public final String serialName;
    /**
     * Only names; the library also keeps element descriptors.
     */
    public final List<String> elementNames = new ArrayList<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
