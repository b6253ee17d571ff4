/* Stand-in for Compose UI's ComposedModifier functions under a shrunk name: composed (b) and materialize (d). */
package h0;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** composed: adds an element whose modifier factory(Modifier, composer, changed) makes at materialize. */
    public static o_2 b(ui.Modifier modifier, Function3 factory) {
        return ((o_2) modifier).h(new ui.ComposedKt.ComposedModifier(factory));
    }

    /** materialize: the modifier with each composed element replaced by what its factory makes. */
    public static o_2 d(runtime.Composer composer, ui.Modifier modifier) {
        return ui.ComposedKt.materialize(composer, modifier);
    }
}
