package functions;

/** Stand-in for Kotlin's Function3 under its plain name. */
public interface Action3 {
    Object invoke(Object arg1, Object arg2, Object arg3);
}
