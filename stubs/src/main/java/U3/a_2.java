package U3;


/** Stand-in for Koin's MissingAndroidContextException. */
public class a_2 extends RuntimeException {
    public a_2(String message) {
        super(message);
    }
}
