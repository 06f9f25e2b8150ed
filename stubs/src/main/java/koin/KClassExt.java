package koin;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for Koin's class helpers: a class's full name. */
public abstract class KClassExt {
    public static String getFullName(KClass type) {
        return JvmClassMappingKt.getJavaClass(type).getName();
    }
}
