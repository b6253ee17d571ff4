/* Stand-in for Compose runtime's restart scope under its shrunk name; the host recomposes from the root, so the lambda is only kept. */
package V;

public final class m0_2 {
    /** The restart lambda the composable stores: it calls the composable again with its arguments. */
    public Object d;
}
