package koin;

/** Stand-in for Koin's MissingAndroidContextException. */
public class MissingAndroidContextException extends RuntimeException {
    public MissingAndroidContextException(String message) {
        super(message);
    }
}
