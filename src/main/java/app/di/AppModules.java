package app.di;

import datastore.DataStore;

import koin.BeanDefinition;
import koin.Kind;
import koin.Module;
import koin.Qualifier;
import koin.ScopeRegistry;
import koin.SingleInstanceFactory;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Holds the two Koin modules built once at class load. SettingsRepository in appModule resolves DataStore
 * from repositoryModule, so both modules must be loaded together.
 */
public abstract class AppModules {
    public static final Module appModule;
    public static final Module repositoryModule;

    static {
        ModuleDefinition moduleDefinition = new ModuleDefinition(0);
        Module module = new Module();
        moduleDefinition.invoke(module);
        appModule = module;
        Module dataStoreModule = new Module();
        ServiceDefinition serviceDefinition = new ServiceDefinition(0);
        // Singleton, so every resolution of DataStore shares one data store.
        Kind singletonKind = Kind.Singleton;
        KClass dataStoreClass = Reflection.getOrCreateKotlinClass(DataStore.class);
        Qualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
        BeanDefinition dataStoreBean = new BeanDefinition(rootQualifier, dataStoreClass, serviceDefinition, singletonKind);
        dataStoreModule.indexPrimaryType(new SingleInstanceFactory(dataStoreBean));
        repositoryModule = dataStoreModule;
    }
}
