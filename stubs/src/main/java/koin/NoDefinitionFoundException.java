package koin;

/** Stand-in for Koin's NoDefinitionFoundException. */
public class NoDefinitionFoundException extends RuntimeException {
    public NoDefinitionFoundException(String message) {
        super(message);
    }
}
