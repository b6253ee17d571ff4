/* Stand-in for Compose UI's node setter type under a shrunk name: d(node, value). */
package F0;

public interface h extends node.NodeSetter {
}
