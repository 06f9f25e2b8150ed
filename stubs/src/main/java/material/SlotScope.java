package material;

/** Stand-in for Material's slot scope. */
public interface SlotScope {
}
