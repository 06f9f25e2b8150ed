package m0;


/** Stand-in for Compose's VectorNode. */
public abstract class y_2 {
}
