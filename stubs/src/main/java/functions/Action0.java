package functions;

/** Stand-in for Kotlin's Function0 under its plain name. */
public interface Action0 {
    Object invoke();
}
