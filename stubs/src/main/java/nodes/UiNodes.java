package nodes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import modifier.UiModifier;

/** Stand-in for Compose UI's LayoutNode: what a composable emitted, for a caller to read and click. */
public final class UiNodes {
    // Where the node's factory and setters live.
    public static final Class<NodeSetters> COMPANION = NodeSetters.class;

    public String kind;
    public String text;
    public Function0 onClick;
    public UiModifier modifier;
    public Object measurePolicy;
    public Object locals;
    public int compoundKey;
    public List<UiNodes> children = List.of();
    public final Map<String, Object> attributes = new HashMap<>();

    public void click() {
        onClick.invoke();
    }
}
