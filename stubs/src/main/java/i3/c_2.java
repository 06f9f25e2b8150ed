package i3;

/** Stand-in for Kotlin's KProperty0: reads the property's current value. */
public interface c_2 {
    Object get();
}
