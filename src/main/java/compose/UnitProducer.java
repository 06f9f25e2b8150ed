package compose;

import core.UnitValue;

import errors.UnimplementedError;

import functions.Action0;

/**
 * Variant 0 yields the unit value. Every other variant throws UnimplementedError.
 */
public final class UnitProducer implements Action0 {
    public final int variant;

    public UnitProducer(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.variant) {
                case 0:
                    return UnitValue.INSTANCE;
                case 1:
                    throw new UnimplementedError();
                default:
                    throw new UnimplementedError();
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
