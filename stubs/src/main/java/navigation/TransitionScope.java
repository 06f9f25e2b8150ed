package navigation;

/** Stand-in for Compose Navigation's transition scope of NavHost. */
public final class TransitionScope {
}
