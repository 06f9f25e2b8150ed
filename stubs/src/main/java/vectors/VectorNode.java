package vectors;

/** Stand-in for Compose's VectorNode. */
public abstract class VectorNode {
}
