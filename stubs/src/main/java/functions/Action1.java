package functions;

/** Stand-in for Kotlin's Function1 under its plain name. */
public interface Action1 {
    Object invoke(Object arg1);
}
