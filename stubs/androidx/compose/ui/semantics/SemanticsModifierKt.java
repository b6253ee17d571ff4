/* Stand-in for Compose UI's semantics modifier (plain name): a "semantics" element holding its properties block. */
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

import ui.ModifierElement;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static h0.o_2 semantics(Object modifier, boolean mergeDescendants, Function1<SemanticsPropertyReceiver, ?> properties) {
        return ((h0.o_2) modifier).h(new ModifierElement("semantics", mergeDescendants, properties));
    }

    /** The value that the modifier's semantics block sets for property, or null. */
    @SuppressWarnings("unchecked")
    public static Object property(Object modifier, String property) {
        ModifierElement semantics = modifier == null ? null : ((h0.o_2) modifier).element("semantics");
        if (semantics == null) {
            return null;
        }
        SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
        ((Function1<SemanticsPropertyReceiver, ?>) semantics.args[1]).invoke(receiver);
        return receiver.properties.get(property);
    }
}
