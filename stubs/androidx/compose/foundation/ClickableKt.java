/*
 * Stand-in for Compose foundation's clickable modifier (plain name): a "clickable" element holding
 * its onClick; the composable it is given to records the click.
 */
package androidx.compose.foundation;

import composehost.Recorder;
import composehost.UiNode;

import ui.ModifierElement;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) */
    public static h0.o_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick) {
        ModifierElement clickable = new ModifierElement("clickable", enabled, onClickLabel, role);
        clickable.click = onClick;
        return ((h0.o_2) modifier).h(clickable);
    }

    /**
     * Opens an "item" element for a modifier holding a clickable one, labelled by its onClickLabel,
     * with its onClick and enabled; with always set, a plain item when there is none. Returns the
     * element, or null when nothing was opened.
     */
    public static UiNode openItem(Object modifier, boolean always) {
        ModifierElement clickable = modifier == null ? null : ((h0.o_2) modifier).element("clickable");
        if (clickable == null && !always) {
            return null;
        }
        UiNode item = Recorder.open("item", clickable == null ? null : (String) clickable.args[1]);
        if (clickable != null) {
            item.onClick = clickable.click;
            item.enabled = (Boolean) clickable.args[0];
        }
        return item;
    }
}
