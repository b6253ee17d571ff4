/* Stand-in for Compose UI's ComposedModifier functions (plain name): materialize. */
package ui;

import kotlin.jvm.functions.Function3;

public final class ComposedKt {
    private ComposedKt() {
    }

    /** An element made by composed: factory(Modifier, composer, changed) gives its modifier. */
    public static final class ComposedModifier extends ModifierElement {
        public final Function3 factory;

        /**
         * Takes only the factory, unlike Compose's ComposedModifier, which also takes an
         * inspectorInfo lambda.
         */
        public ComposedModifier(Function3 factory) {
            super("composed", factory);
            this.factory = factory;
        }
    }

    public static h0.o_2 materialize(runtime.Composer composer, Modifier modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            return materialize(composer, combined.outer).h(materialize(composer, combined.inner));
        }
        if (modifier instanceof ComposedModifier) {
            Object made = ((ComposedModifier) modifier).factory.invoke(h0.l_2.a, composer, 0);
            return materialize(composer, (Modifier) made);
        }
        return (h0.o_2) modifier;
    }
}
