package functions;

/** Stand-in for Kotlin's Function2 under its plain name. */
public interface Action2 {
    Object invoke(Object arg1, Object arg2);
}
