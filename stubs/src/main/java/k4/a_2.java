package k4;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for Koin's class helpers: a class's full name. */
public abstract class a_2 {
    public static String a(KClass type) {
        return JvmClassMappingKt.getJavaClass(type).getName();
    }
}
