/*
 * Stand-in for Compose UI's Modifier under its shrunk name: an immutable chain of elements. Only
 * a click handler is looked up from it; other elements (padding, size, ...) just sit in the chain.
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

    /** The click handler (a kotlin Function0) of the first clickable element in the chain, or null. */
    default Object onClick() {
        return null;
    }
}
