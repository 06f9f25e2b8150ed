package i4;


/** Stand-in for Koin's ScopeRegistry: the root scope's qualifier. */
public abstract class a_2 {
    public static final h4.a_2 c = new h4.a_2("_root_");
}
