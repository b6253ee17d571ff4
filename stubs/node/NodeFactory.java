/* Stand-in for Compose UI's node constructor type (plain name): makes a layout node. */
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
