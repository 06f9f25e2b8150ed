/*
 * Robolectric tests of the app's dependency graph and of the small definitions it relies on. The
 * first test uses the MainApplication that Robolectric starts, so onCreate has already filled
 * rootScope. The remaining tests build scopes, definitions, coroutine contexts and serializers
 * directly, without the application.
 */
package app;

import static org.junit.Assert.*;

import android.content.Context;

import app.di.AppModules;
import app.di.FactoryDefinition;
import app.di.ModuleDefinition;
import app.di.ServiceDefinition;

import coroutines.CombinedContext;
import coroutines.CoroutineContexts;

import datastore.DataStore;
import datastore.PreferenceDataStore;
import datastore.SingleProcessDataStore;

import java.io.File;
import java.util.List;

import koin.MissingAndroidContextException;
import koin.NoDefinitionFoundException;
import koin.Scope;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import licenses.Funding;
import licenses.License;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import serialization.ContextDescriptor;
import serialization.PolymorphicSerializer;
import serialization.SerialKind;

import viewmodel.SettingsViewModel;

// Boots the Application from the manifest; README's start command runs this class.
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {
    @Test
    public void startedAppResolvesViewModelsSharingOneRepositoryAndStore() {
        // Robolectric has already called onCreate on this application, so rootScope is set.
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        SettingsViewModel first = (SettingsViewModel) app.rootScope.get(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null);
        SettingsViewModel second = (SettingsViewModel) app.rootScope.get(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null);
        // View models are created fresh on every lookup, while the repository is a single shared
        // instance.
        assertNotSame(first, second);
        assertSame(first.repository, second.repository);
        // The repository's store is the same DataStore the scope hands out when asked directly.
        assertSame(first.repository.dataStore, app.rootScope.get(Reflection.getOrCreateKotlinClass(DataStore.class), null));
        // Two PreferenceDataStore wrappers sit around the SingleProcessDataStore that owns the
        // file, and each cast fails if that nesting changes.
        SingleProcessDataStore store = (SingleProcessDataStore) ((PreferenceDataStore) ((PreferenceDataStore) first.repository.dataStore).delegate).delegate;
        File file = store.storage.file();
        // Compares an absolute path with getPath, so the store's file must be built from the
        // absolute files directory.
        assertEquals(new File(app.getFilesDir(), "datastore/app_preferences.preferences_pb").getAbsolutePath(), file.getPath());
        // Printed only for manual inspection; nothing checks this output.
        System.out.println("Resolved " + first + " with " + first.repository + "; data store file: " + file);
    }

    @Test
    public void lookupsFailWithoutContextOrDefinition() {
        // A scope holding only the repository module, with no Android context registered.
        Scope scope = new Scope(List.of(AppModules.repositoryModule));
        // Invoking the factory that needs a Context fails, and its message points to
        // androidContext().
        assertTrue(assertThrows(MissingAndroidContextException.class, () -> new FactoryDefinition(0, scope).invoke()).getMessage().contains("androidContext()"));
        // Looking up an unregistered type fails with a message that names its Java class in
        // quotes.
        assertTrue(assertThrows(NoDefinitionFoundException.class, () -> scope.get(Reflection.getOrCreateKotlinClass(String.class), null)).getMessage().contains("'java.lang.String'"));
    }

    @Test
    public void rootScopeBuiltForAContextResolvesIt() {
        Context context = RuntimeEnvironment.getApplication();
        // ModuleDefinition 4 builds a scope around the given context, and that scope resolves
        // Context to the same instance.
        Scope scope = (Scope) new ModuleDefinition(4).invoke(context);
        assertSame(context, scope.get(Reflection.getOrCreateKotlinClass(Context.class), null));
    }

    @Test
    public void contextFoldReplacesByKeyAndKeepsTheInterceptorOutermost() {
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CombinedContext context = (CombinedContext) CoroutineContexts.plus(Dispatchers.getIO(), job);
        // The IO dispatcher stays the outer element even though it was added first, because it is
        // the interceptor.
        assertSame(Dispatchers.getIO(), context.element);
        CompletableJob newJob = SupervisorKt.SupervisorJob(null);
        // Adding a second job replaces the first one by key instead of keeping both.
        CombinedContext replaced = (CombinedContext) CoroutineContexts.plus(context, newJob);
        assertSame(Dispatchers.getIO(), replaced.element);
        // The new job takes the left side, while the interceptor stays outermost.
        assertSame(newJob, replaced.left);
        // toString lists the left side first and the interceptor last.
        assertEquals("[" + newJob + ", Dispatchers.IO]", replaced.toString());
        // Adding the empty context returns the very same object.
        assertSame(context, CoroutineContexts.plus(context, EmptyCoroutineContext.INSTANCE));
        // Whichever order they are added in, the interceptor is still found by its key.
        assertSame(Dispatchers.getIO(), CoroutineContexts.plus(job, Dispatchers.getIO()).get(ContinuationInterceptor.Key));
    }

    @Test
    public void fundingEntryNeedsPlatformAndUrl() throws JSONException {
        // ModuleDefinition 5 parses a funding entry from a JSON object.
        Funding funding = (Funding) new ModuleDefinition(5).invoke(new JSONObject("{\"platform\":\"github\",\"url\":\"u\"}"));
        assertEquals("github", funding.platform);
        assertEquals("u", funding.url);
        // An entry without url throws JSONException.
        assertThrows(JSONException.class, () -> new ModuleDefinition(5).invoke(new JSONObject("{\"platform\":\"github\"}")));
    }

    @Test
    public void licenseEntryNeedsOnlyItsName() throws JSONException {
        // ServiceDefinition 3 builds a License from JSON, and its second argument becomes the
        // hash.
        License license = (License) new ServiceDefinition(3).invoke(new JSONObject("{\"name\":\"MIT\",\"year\":\"2020\"}"), "mit");
        assertEquals("MIT", license.name);
        assertEquals("2020", license.year);
        // url is optional, while name and year come straight from the JSON.
        assertEquals("", license.url);
        assertEquals("mit", license.hash);
        // An object without a name throws.
        assertThrows(JSONException.class, () -> new ServiceDefinition(3).invoke(new JSONObject("{}"), "k"));
    }

    @Test
    public void polymorphicDescriptorHasTypeAndValueAndAStableHash() {
        PolymorphicSerializer serializer = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(CharSequence.class));
        // FactoryDefinition 1 builds the serializer's descriptor.
        ContextDescriptor descriptor = (ContextDescriptor) new FactoryDefinition(1, serializer).invoke();
        assertEquals("kotlinx.serialization.Polymorphic", descriptor.serialName());
        assertSame(SerialKind.OPEN, descriptor.kind());
        // The elements are type and then value, in that order.
        assertEquals(List.of("type", "value"), descriptor.elementNames());
        // context records the base class given to the serializer.
        assertEquals(Reflection.getOrCreateKotlinClass(CharSequence.class), descriptor.context);
        ContextDescriptor again = (ContextDescriptor) new FactoryDefinition(1, serializer).invoke();
        // Two descriptors built separately give their originals equal hashes.
        assertEquals(descriptor.original.hashCode(), again.original.hashCode());
        // FactoryDefinition 2 computes the same hash directly from an original.
        assertEquals(descriptor.original.hashCode(), new FactoryDefinition(2, again.original).invoke());
    }
}
