package nodes;

import kotlin.jvm.functions.Function2;

import modifier.UiModifier;

/** Stand-in for ComposeUiNode's companion: the node factory and the setters of its properties. */
public final class NodeSetters {
    public static final NodeFactory factory = UiNodes::new;
    public static final Function2 measurePolicySetter = (node, value) -> ((UiNodes) node).measurePolicy = value;
    public static final Function2 localsSetter = (node, value) -> ((UiNodes) node).locals = value;
    public static final KeySetter compositeKeySetter = (node, value) -> ((UiNodes) node).compoundKey = (Integer) value;
    public static final Function2 modifierSetter = (node, value) -> ((UiNodes) node).modifier = (UiModifier) value;
}
