package b4;


/** Stand-in for Koin's Kind: shared once, or made on each resolution. */
public enum b_2 {
    Singleton,
    Factory
}
