/*
 * Stand-in for Compose UI's Modifier under its shrunk name: an immutable chain of elements. Only
 * the clickable and semantics elements are looked up from it; others (padding, size, ...) just sit
 * in the chain.
 */
package h0;

public interface o_2 extends ui.Modifier {
    /** then: this modifier followed by other. */
    default o_2 h(ui.Modifier other) {
        if (other instanceof l_2) {
            return this;
        }
        return new ui.CombinedModifier(this, (o_2) other);
    }

    /** The first element in the chain with this name, or null. */
    default ui.ModifierElement element(String name) {
        return null;
    }

    /** The click handler (a kotlin Function0) of the first clickable element in the chain, or null. */
    default Object onClick() {
        ui.ModifierElement clickable = element("clickable");
        return clickable == null ? null : clickable.click;
    }
}
