package D3;

import java.util.List;

/** Stand-in for kotlinx.serialization's SerialDescriptor. */
public interface d_2 {
    String serialName();

    c_2 kind();

    List<String> elementNames();
}
