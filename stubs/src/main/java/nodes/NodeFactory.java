package nodes;

/** Stand-in for Compose UI's node constructor. */
public interface NodeFactory {
    UiNodes create();
}
