package koin;

/** Stand-in for Koin's ScopeRegistry: the root scope's qualifier. */
public abstract class ScopeRegistry {
    public static final Qualifier rootScopeQualifier = new Qualifier("_root_");
}
