/* Stand-in for Compose UI's node constructor type under a shrunk name. */
package F0;

public interface i_2 extends node.NodeFactory {
}
