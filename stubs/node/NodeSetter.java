/* Stand-in for Compose UI's node setter type (plain name): d(node, value) sets value on a layout node (a composehost.UiNode here). */
package node;

public interface NodeSetter extends D3.e_2 {
}
