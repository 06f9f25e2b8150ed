package c4;


/** Stand-in for Koin's NoDefinitionFoundException. */
public class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
