package koin;

/** Stand-in for Koin's Kind: shared once, or made on each resolution. */
public enum Kind {
    /**
     * Koin's Kind also has Scoped, which this stub lacks.
     */
    Singleton,
    Factory
}
