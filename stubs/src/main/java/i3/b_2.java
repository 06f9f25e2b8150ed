package i3;

/** Stand-in for Kotlin's KClass. */
public interface b_2 {
    Class javaClass();
}
