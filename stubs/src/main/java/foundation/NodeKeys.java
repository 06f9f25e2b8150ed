package foundation;

import nodes.KeySetter;

import runtime.UiComposer;

/** Stand-in for Compose's compound key update: remembers the key and sets it on the node. */
public abstract class NodeKeys {
    public static void updateCompoundKey(int hash, UiComposer composer, int key, KeySetter setter) {
        composer.updateSlot(key);
        setter.invoke(composer.currentNode(), key);
    }
}
