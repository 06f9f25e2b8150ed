package app;

import static org.junit.Assert.*;

import android.content.Context;

import app.di.AppModules;
import app.di.FactoryDefinition;
import app.di.ModuleDefinition;
import app.di.ServiceDefinition;

import java.io.File;
import java.util.List;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import viewmodel.SettingsViewModel;

// Boots the Application from the manifest; README's start command runs this class.
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {
    @Test
    public void startedAppResolvesViewModelsSharingOneRepositoryAndStore() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        SettingsViewModel first = (SettingsViewModel) app.rootScope.a(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null);
        SettingsViewModel second = (SettingsViewModel) app.rootScope.a(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null);
        assertNotSame(first, second);
        assertSame(first.repository, second.repository);
        assertSame(first.repository.dataStore, app.rootScope.a(Reflection.getOrCreateKotlinClass(x1.h.class), null));
        x1.M_2 store = (x1.M_2) ((B1.e_2) ((B1.e_2) first.repository.dataStore).delegate).delegate;
        File file = store.storage.file();
        assertEquals(new File(app.getFilesDir(), "datastore/app_preferences.preferences_pb").getAbsolutePath(), file.getPath());
        System.out.println("Resolved " + first + " with " + first.repository + "; data store file: " + file);
    }

    @Test
    public void lookupsFailWithoutContextOrDefinition() {
        j4.a_2 scope = new j4.a_2(List.of(AppModules.repositoryModule));
        assertTrue(assertThrows(U3.a_2.class, () -> new FactoryDefinition(0, scope).invoke()).getMessage().contains("androidContext()"));
        assertTrue(assertThrows(c4.c_2.class, () -> scope.a(Reflection.getOrCreateKotlinClass(String.class), null)).getMessage().contains("'java.lang.String'"));
    }

    @Test
    public void rootScopeBuiltForAContextResolvesIt() {
        Context context = RuntimeEnvironment.getApplication();
        j4.a_2 scope = (j4.a_2) new ModuleDefinition(4).invoke(context);
        assertSame(context, scope.a(Reflection.getOrCreateKotlinClass(Context.class), null));
    }

    @Test
    public void contextFoldReplacesByKeyAndKeepsTheInterceptorOutermost() {
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        T2.b_2 context = (T2.b_2) N3.d_2.Q(Dispatchers.getIO(), job);
        assertSame(Dispatchers.getIO(), context.element);
        CompletableJob newJob = SupervisorKt.SupervisorJob(null);
        T2.b_2 replaced = (T2.b_2) N3.d_2.Q(context, newJob);
        assertSame(Dispatchers.getIO(), replaced.element);
        assertSame(newJob, replaced.left);
        assertEquals("[" + newJob + ", Dispatchers.IO]", replaced.toString());
        assertSame(context, N3.d_2.Q(context, EmptyCoroutineContext.INSTANCE));
        assertSame(Dispatchers.getIO(), N3.d_2.Q(job, Dispatchers.getIO()).get(ContinuationInterceptor.Key));
    }

    @Test
    public void fundingEntryNeedsPlatformAndUrl() throws JSONException {
        v2.f_2 funding = (v2.f_2) new ModuleDefinition(5).invoke(new JSONObject("{\"platform\":\"github\",\"url\":\"u\"}"));
        assertEquals("github", funding.platform);
        assertEquals("u", funding.url);
        assertThrows(JSONException.class, () -> new ModuleDefinition(5).invoke(new JSONObject("{\"platform\":\"github\"}")));
    }

    @Test
    public void licenseEntryNeedsOnlyItsName() throws JSONException {
        v2.l_2 license = (v2.l_2) new ServiceDefinition(3).invoke(new JSONObject("{\"name\":\"MIT\",\"year\":\"2020\"}"), "mit");
        assertEquals("MIT", license.name);
        assertEquals("2020", license.year);
        assertEquals("", license.url);
        assertEquals("mit", license.hash);
        assertThrows(JSONException.class, () -> new ServiceDefinition(3).invoke(new JSONObject("{}"), "k"));
    }

    @Test
    public void polymorphicDescriptorHasTypeAndValueAndAStableHash() {
        B3.c_2 serializer = new B3.c_2(Reflection.getOrCreateKotlinClass(CharSequence.class));
        D3.b_2 descriptor = (D3.b_2) new FactoryDefinition(1, serializer).invoke();
        assertEquals("kotlinx.serialization.Polymorphic", descriptor.serialName());
        assertSame(D3.c_2.e, descriptor.kind());
        assertEquals(List.of("type", "value"), descriptor.elementNames());
        assertEquals(Reflection.getOrCreateKotlinClass(CharSequence.class), descriptor.context);
        D3.b_2 again = (D3.b_2) new FactoryDefinition(1, serializer).invoke();
        assertEquals(descriptor.original.hashCode(), again.original.hashCode());
        assertEquals(descriptor.original.hashCode(), new FactoryDefinition(2, again.original).invoke());
    }
}
