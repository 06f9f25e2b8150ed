package app.di;

import D1.r_2;

import android.content.Context;

import app.ui.SlideTransitions;

import data.SettingsRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.json.JSONObject;

import p.j_2;

import v2.f_2;

import viewmodel.SettingsViewModel;

/**
 * Each instance runs one single-argument body chosen by id. Any id above 8 falls into the default
 * NavHost body.
 */
public final class ModuleDefinition implements Function1 {
    // Selects which lambda body this instance runs
    public final int id;

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.id) {
                case 0:
                    f4.a_2 module = (f4.a_2) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    ViewModelDefinition repositoryFactory = new ViewModelDefinition(0);
                    // The repository is a Singleton under the root qualifier, so every resolution
                    // shares one SettingsRepository.
                    b4.b_2 singletonKind = b4.b_2.Singleton;
                    KClass repositoryClass = Reflection.getOrCreateKotlinClass(SettingsRepository.class);
                    h4.a_2 rootQualifier = i4.a_2.c;
                    b4.a_2 repositoryBean = new b4.a_2(rootQualifier, repositoryClass, repositoryFactory, singletonKind);
                    module.a(new d4.d_2(repositoryBean));
                    ViewModelDefinition viewModelFactory = new ViewModelDefinition(1);
                    // The view model is a Factory, so each resolution builds a new
                    // SettingsViewModel that receives the shared repository.
                    b4.b_2 factoryKind = b4.b_2.Factory;
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
                    b4.a_2 viewModelBean = new b4.a_2(rootQualifier, viewModelClass, viewModelFactory, factoryKind);
                    module.a(new d4.a_2(viewModelBean));
                    return Unit.INSTANCE;
                case 1:
                    ((Boolean) obj).getClass();
                    return Unit.INSTANCE;
                case 2:
                    KClass type = (KClass) obj;
                    Intrinsics.checkNotNullParameter(type, "it");
                    return k4.a_2.a(type);
                case 3:
                    // Returns true only for a null argument.
                    return Boolean.valueOf(obj == null);
                case 4:
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "context");
                    r_2 builder = new r_2();
                    l4.a_2.v(builder, context);
                    return builder.b();
                case 5:
                    JSONObject json = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(json, "$this$forEachObject");
                    // getString throws JSONException when the key is missing, so both platform and
                    // url are required.
                    String platform = json.getString("platform");
                    Intrinsics.checkNotNullExpressionValue(platform, "getString(...)");
                    String url = json.getString("url");
                    Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
                    return new f_2(platform, url);
                case 6:
                    Intrinsics.checkNotNullParameter((j_2) obj, "$this$NavHost");
                    // Cases 6 to 9 pair enter and exit with true and false. The default also serves any
                    // id outside 0 to 8.
                    return SlideTransitions.enter(true);
                case 7:
                    Intrinsics.checkNotNullParameter((j_2) obj, "$this$NavHost");
                    return SlideTransitions.exit(true);
                case 8:
                    Intrinsics.checkNotNullParameter((j_2) obj, "$this$NavHost");
                    return SlideTransitions.enter(false);
                default:
                    Intrinsics.checkNotNullParameter((j_2) obj, "$this$NavHost");
                    return SlideTransitions.exit(false);
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged, so checked exceptions such as
            // JSONException reach the caller without a wrapper.
            throw sneakyThrow(throwable);
        }
    }

    public ModuleDefinition(int i) {
        this.id = i;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
