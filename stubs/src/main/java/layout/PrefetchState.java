package layout;

/** Stand-in for Compose's lazy layout prefetch state (nothing is prefetched here). */
public final class PrefetchState {
}
