package koin;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/** Stand-in for Koin's androidContext(): binds the Context, and the Application where it is one. */
public abstract class KoinExt {
    /**
     * Returns nothing, unlike Koin's androidContext, which returns the KoinApplication.
     */
    public static void androidContext(KoinApplication builder, Context context) {
        Module module = new Module();
        Function2 definition = (scope, parameters) -> context;
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(Context.class), definition, Kind.Singleton)));
        if (context instanceof Application) {
            module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(Application.class), definition, Kind.Singleton)));
        }
        builder.modules(module);
    }
}
