package app.di;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import x1.h;

/**
 * Holds the two Koin modules built once at class load. SettingsRepository in appModule resolves h
 * from repositoryModule, so both modules must be loaded together.
 */
public abstract class AppModules {
    public static final f4.a_2 appModule;
    public static final f4.a_2 repositoryModule;

    static {
        ModuleDefinition moduleDefinition = new ModuleDefinition(0);
        f4.a_2 module = new f4.a_2();
        moduleDefinition.invoke(module);
        appModule = module;
        f4.a_2 dataStoreModule = new f4.a_2();
        ServiceDefinition serviceDefinition = new ServiceDefinition(0);
        // Singleton, so every resolution of h shares one data store.
        b4.b_2 singletonKind = b4.b_2.Singleton;
        KClass dataStoreClass = Reflection.getOrCreateKotlinClass(h.class);
        h4.a_2 rootQualifier = i4.a_2.c;
        b4.a_2 dataStoreBean = new b4.a_2(rootQualifier, dataStoreClass, serviceDefinition, singletonKind);
        dataStoreModule.a(new d4.d_2(dataStoreBean));
        repositoryModule = dataStoreModule;
    }
}
