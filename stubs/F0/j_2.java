/*
 * Stand-in for Compose UI's ComposeUiNode companion under a shrunk name: the node constructor (b)
 * and setters for modifier (d), locals (e), measure policy (f) and key hash (g). The node is the
 * composehost.UiNode the composer records; only a modifier's click handler is put on it.
 */
package F0;

import composehost.UiNode;

public final class j_2 {
    j_2() {
    }

    public static final i_2 b = () -> node.NodeSetters.constructor.invoke();

    public static final h d = (target, modifier) -> {
        Object click = ((h0.o_2) modifier).onClick();
        if (click != null && target instanceof UiNode) {
            ((UiNode) target).onClick = click;
        }
        return kotlin.Unit.INSTANCE;
    };

    public static final h e = (target, value) -> node.NodeSetters.setLocalMap.invoke(target, value);

    public static final h f = (target, value) -> node.NodeSetters.setMeasurePolicy.invoke(target, value);

    public static final h g = (target, value) -> node.NodeSetters.setCompositeKeyHash.invoke(target, value);
}
