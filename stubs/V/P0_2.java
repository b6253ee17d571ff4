/* Stand-in for Compose runtime's State under its shrunk name. */
package V;

public interface P0_2 {
    Object getValue();
}
