/*
 * Stand-in for Compose's UI tree: one element of what a composed screen shows (a text, a button, a
 * field, a switch, a dialog, a list item ...). No layout or drawing, only what a person would read
 * and the handlers behind it.
 */
package composehost;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class UiNode {
    /** text, button, icon, field, switch, checkbox, radio, dialog, list, item, page, menu, group ... */
    public final String kind;
    /** Shown text, a field's label or an icon's description. */
    public String text;
    /** A field's value, a switch's or checkbox's state. */
    public String value;
    /** Click handler: a kotlin.jvm.functions.Function0. */
    public Object onClick;
    /** Change handler of a field (Function1 of String) or a switch (Function1 of Boolean). */
    public Object onChange;
    public boolean enabled = true;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** The texts of this node and all below it, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        if (text != null && !text.isEmpty()) {
            sb.append(text);
        }
        for (UiNode child : children) {
            String t = child.allText();
            if (!t.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(t);
            }
        }
        return sb.toString();
    }
}
