package b3;

/** Stand-in for Kotlin's Function2. */
public interface e_2 {
    Object j(Object first, Object second);
}
