package nodes;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose UI's compound key setter: (node, key). */
public interface KeySetter extends Function2 {
}
