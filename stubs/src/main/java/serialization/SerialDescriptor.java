package serialization;

import java.util.List;

/** Stand-in for kotlinx.serialization's SerialDescriptor. */
public interface SerialDescriptor {
    String serialName();

    SerialKind kind();

    List<String> elementNames();
}
