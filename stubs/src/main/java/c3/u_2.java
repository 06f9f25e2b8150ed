package c3;

/** Stand-in for Kotlin's Reflection: the class reference of a Java class. */
public abstract class u_2 {
    public static d_2 a(Class type) {
        return new d_2(type);
    }
}
