/* Stand-in for Compose UI's node setter type (plain name): d(node, value) sets value on a layout node (a composehost.UiNode here). */
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
