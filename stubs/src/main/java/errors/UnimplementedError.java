package errors;

/** Stand-in for Kotlin's NotImplementedError. */
public class UnimplementedError extends Error {
    public UnimplementedError() {
        super("An operation is not implemented.");
    }
}
