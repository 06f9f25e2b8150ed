package layout;

/** Stand-in for Compose's layout scope of that name. */
public interface FlowScope {
}
