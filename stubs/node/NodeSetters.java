/*
 * Stand-in for Compose UI's ComposeUiNode constructor and setters (plain names). The stand-in's
 * node is the composehost.UiNode the composer records; it has no layout, so measure policy,
 * locals and key hash are not kept, and the modifier has no field on it either.
 */
package node;

import composehost.UiNode;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory constructor = () -> new UiNode("group", null);
    public static final NodeSetter setMeasurePolicy = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setLocalMap = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setCompositeKeyHash = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setModifier = (node, value) -> kotlin.Unit.INSTANCE;
}
