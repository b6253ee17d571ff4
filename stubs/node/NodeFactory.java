/* Stand-in for Compose UI's node constructor type (plain name): makes a layout node. */
package node;

public interface NodeFactory extends D3.a_2 {
}
