/*
 * Supplies one-argument lambda bodies chosen by id. Id 0 fills the application Koin module,
 * registering SettingsRepository as a singleton and SettingsViewModel as a factory, both built by
 * ViewModelDefinition bodies. The other ids cover small helpers: a null check, a class name
 * lookup, a null test, creating a Koin root scope from an Android Context, reading a Funding entry
 * from JSON and choosing slide transitions for navigation.
 */
package app.di;

import android.content.Context;

import app.ui.SlideTransitions;

import data.SettingsRepository;

import koin.BeanDefinition;
import koin.FactoryInstanceFactory;
import koin.KClassExt;
import koin.Kind;
import koin.KoinApplication;
import koin.KoinExt;
import koin.Module;
import koin.Qualifier;
import koin.ScopeRegistry;
import koin.SingleInstanceFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import licenses.Funding;

import navigation.TransitionScope;

import org.json.JSONObject;

import viewmodel.SettingsViewModel;

public final class ModuleDefinition implements Function1 {
    // Selects which lambda body this instance runs
    public final int id;

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.id) {
                case 0:
                    Module module = (Module) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    ViewModelDefinition repositoryFactory = new ViewModelDefinition(0);
                    Kind singletonKind = Kind.Singleton;
                    KClass repositoryClass = Reflection.getOrCreateKotlinClass(SettingsRepository.class);
                    Qualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                    BeanDefinition repositoryBean = new BeanDefinition(rootQualifier, repositoryClass, repositoryFactory, singletonKind);
                    // Singleton kind, so every component resolving SettingsRepository shares one
                    // instance, built on first request.
                    module.indexPrimaryType(new SingleInstanceFactory(repositoryBean));
                    ViewModelDefinition viewModelFactory = new ViewModelDefinition(1);
                    Kind factoryKind = Kind.Factory;
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
                    BeanDefinition viewModelBean = new BeanDefinition(rootQualifier, viewModelClass, viewModelFactory, factoryKind);
                    // Factory kind, so each resolution builds a new SettingsViewModel, while all
                    // of them share the singleton repository.
                    module.indexPrimaryType(new FactoryInstanceFactory(viewModelBean));
                    return Unit.INSTANCE;
                case 1:
                    ((Boolean) obj).getClass();
                    return Unit.INSTANCE;
                case 2:
                    KClass type = (KClass) obj;
                    Intrinsics.checkNotNullParameter(type, "it");
                    // Returns the full name of the given class.
                    return KClassExt.getFullName(type);
                case 3:
                    // Returns true only for a null argument, so it can serve as a predicate.
                    return Boolean.valueOf(obj == null);
                case 4:
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "context");
                    KoinApplication builder = new KoinApplication();
                    KoinExt.androidContext(builder, context);
                    // The Context is registered before the root scope is created. This lets
                    // definitions that resolve Context, such as the data store file path, find it.
                    return builder.createRootScope();
                case 5:
                    JSONObject json = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(json, "$this$forEachObject");
                    // getString throws JSONException when the key is missing, so a Funding entry
                    // needs both platform and url.
                    String platform = json.getString("platform");
                    Intrinsics.checkNotNullExpressionValue(platform, "getString(...)");
                    String url = json.getString("url");
                    Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
                    return new Funding(platform, url);
                case 6:
                    Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$NavHost");
                    // Cases 6 to 9 pair enter and exit with true and false. The default also serves any
                    // id outside 0 to 8.
                    return SlideTransitions.enter(true);
                case 7:
                    Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$NavHost");
                    // Pairs with the enter of case 6 for the same direction flag.
                    return SlideTransitions.exit(true);
                case 8:
                    Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$NavHost");
                    return SlideTransitions.enter(false);
                default:
                    Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$NavHost");
                    return SlideTransitions.exit(false);
            }
        } catch (Throwable throwable) {
            // Rethrows the same throwable unchanged, checked ones included.
            throw sneakyThrow(throwable);
        }
    }

    public ModuleDefinition(int id) {
        this.id = id;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
