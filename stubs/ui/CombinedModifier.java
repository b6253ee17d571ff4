/* Stand-in for Compose UI's CombinedModifier: outer followed by inner. */
package ui;

public final class CombinedModifier implements h0.o_2 {
    public final h0.o_2 outer;
    public final h0.o_2 inner;

    public CombinedModifier(h0.o_2 outer, h0.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public ModifierElement element(String name) {
        ModifierElement found = outer.element(name);
        return found != null ? found : inner.element(name);
    }

    /**
     * Joins with a dot, unlike Compose, which lists the elements inside square brackets.
     */
    @Override
    public String toString() {
        return outer + "." + inner;
    }
}
