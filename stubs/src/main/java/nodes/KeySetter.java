package nodes;

/** Stand-in for Compose UI's compound key setter: (node, key). */
public interface KeySetter extends b3.e_2 {
}
