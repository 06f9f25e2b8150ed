/*
 * Supplies two-argument lambda bodies chosen by id. Id 0 is the singleton definition of the
 * preferences DataStore used by repositoryModule. It builds an Okio-backed single-process store
 * whose file is found lazily through FactoryDefinition id 0 with the resolving scope. Ids 1 and 2
 * are folds over coroutine context elements: one joins their text and one merges a context with a
 * new element. The default reads a License from a JSON object and its key.
 */
package app.di;

import coroutines.CombinedContext;
import coroutines.CoroutineContexts;

import datastore.CorruptionHandler;
import datastore.MigrationInitTask;
import datastore.OkioStorage;
import datastore.PreferenceDataStore;
import datastore.PreferencesFileProducer;
import datastore.SingleProcessDataStore;

import java.util.List;

import koin.ParametersHolder;
import koin.Scope;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import licenses.License;

import okio.FileSystem;

import org.json.JSONObject;

public final class ServiceDefinition implements Function2 {
    // Selects which lambda body this instance runs
    public final int id;

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            switch (this.id) {
                case 0:
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // Captures the scope, so the file path is resolved from its Context only when
                    // the file producer runs, not here.
                    FactoryDefinition factoryDefinition = new FactoryDefinition(0, scope);
                    EmptyList migrations = EmptyList.INSTANCE;
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    CompletableJob job = SupervisorKt.SupervisorJob(null);
                    dispatcher.getClass();
                    // The IO dispatcher plus a SupervisorJob make the store's coroutine scope, so
                    // a failing child job does not cancel the others.
                    CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(CoroutineContexts.plus(dispatcher, job));
                    FileSystem fileSystem = FileSystem.SYSTEM;
                    PreferencesFileProducer fileProducer = new PreferencesFileProducer(5, factoryDefinition);
                    OkioStorage storage = new OkioStorage(fileSystem, fileProducer);
                    CorruptionHandler handler = new CorruptionHandler(21);
                    // Uses a single init task with an empty migration list, so nothing is migrated
                    // before the first read.
                    List initTasks = CollectionsKt.listOf(new MigrationInitTask(migrations, null));
                    SingleProcessDataStore dataStore = new SingleProcessDataStore(storage, initTasks, handler, coroutineScope);
                    PreferenceDataStore preferencesStore = new PreferenceDataStore(dataStore);
                    return new PreferenceDataStore(preferencesStore);
                case 1:
                    Intrinsics.checkNotNullParameter((String) first, "acc");
                    Intrinsics.checkNotNullParameter((Element) second, "element");
                    // Joins element texts with a comma. For example, acc "" and element A give
                    // "A", then acc "A" and element B give "A, B".
                    return ((CharSequence) first).length() == 0 ? second.toString() : first + ", " + second;
                case 2:
                    CoroutineContext accumulated = (CoroutineContext) first;
                    Element element = (Element) second;
                    Intrinsics.checkNotNullParameter(accumulated, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Removing the element's key first means a later element replaces an earlier
                    // one with the same key. If nothing else is left, for example when adding A to
                    // a context that holds only an older A, the result is just the new element.
                    CoroutineContext remaining = accumulated.minusKey(element.getKey());
                    EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                    if (remaining == emptyContext) {
                        return element;
                    }
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    // With no interceptor in what is left, the new element is simply combined with
                    // the rest.
                    if (interceptor == null) {
                        return new CombinedContext(element, remaining);
                    }
                    CoroutineContext rest = remaining.minusKey(interceptorKey);
                    // An interceptor found in the rest is taken out and combined on its own next
                    // to the element, instead of staying mixed into the rest.
                    return rest == emptyContext ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, rest));
                default:
                    String str = (String) second;
                    Intrinsics.checkNotNullParameter((JSONObject) first, "$this$forEachObject");
                    Intrinsics.checkNotNullParameter(str, "key");
                    String name = ((JSONObject) first).getString("name");
                    Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                    // The key passed in is stored as the license's last field.
                    return new License(name, ((JSONObject) first).optString("url"), ((JSONObject) first).optString("year"), ((JSONObject) first).optString("spdxId"), ((JSONObject) first).optString("content"), str);
            }
        } catch (Throwable throwable) {
            // Rethrows the same throwable unchanged, checked ones included.
            throw sneakyThrow(throwable);
        }
    }

    public ServiceDefinition(int id) {
        this.id = id;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
