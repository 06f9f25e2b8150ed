package compose;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 yields the unit value. Every other variant throws NotImplementedError.
 */
public final class UnitProducer implements Function0 {
    public final int variant;

    public UnitProducer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.variant) {
                case 0:
                    return Unit.INSTANCE;
                case 1:
                    throw new NotImplementedError();
                default:
                    throw new NotImplementedError();
            }
        } catch (Throwable th) {
            // Any throwable, checked or not, is rethrown unchanged and without wrapping.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original object is what propagates.
        throw (T) thrown;
    }
}
