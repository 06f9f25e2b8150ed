package nodes;

/** Stand-in for ComposeUiNode's companion: the node factory and the setters of its properties. */
public final class NodeSetters {
    public static final NodeFactory factory = UiNodes::new;
    public static final b3.e_2 measurePolicySetter = (node, value) -> ((UiNodes) node).measurePolicy = value;
    public static final b3.e_2 localsSetter = (node, value) -> ((UiNodes) node).locals = value;
    public static final KeySetter compositeKeySetter = (node, value) -> ((UiNodes) node).compoundKey = (Integer) value;
    public static final b3.e_2 modifierSetter = (node, value) -> ((UiNodes) node).modifier = (modifier.UiModifier) value;
}
