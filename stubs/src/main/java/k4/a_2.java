package k4;

/** Stand-in for Koin's class helpers: a class's full name. */
public abstract class a_2 {
    public static String a(i3.b_2 type) {
        return type.javaClass().getName();
    }
}
