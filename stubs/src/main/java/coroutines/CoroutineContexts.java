package coroutines;

import app.di.ServiceDefinition;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for Kotlin's CoroutineContext.plus. */
public abstract class CoroutineContexts {
    // a + b: b's elements folded into a, an element with the same key replacing the old one.
    public static CoroutineContext plus(CoroutineContext a, CoroutineContext b) {
        return b == EmptyCoroutineContext.INSTANCE ? a : (CoroutineContext) b.fold(a, new ServiceDefinition(2));
    }
}
