/*
 * Stand-in for Compose's rendering: while a composition runs, the widgets of the Compose stand-in
 * add what they show here, in call order. open/close nest children (a button's label, a dialog's
 * content, a list's items); leaf adds one element.
 */
package composehost;

import java.util.ArrayDeque;
import java.util.Deque;

public final class Recorder {
    private static Recorder current;

    public final UiNode root = new UiNode("screen", null);
    private final Deque<UiNode> stack = new ArrayDeque<>();

    public Recorder() {
        stack.push(root);
    }

    /** Makes this recorder the one the widgets write to; returns the one before, for restore. */
    public static Recorder begin(Recorder recorder) {
        Recorder before = current;
        current = recorder;
        return before;
    }

    public static void end(Recorder before) {
        current = before;
    }

    public static Recorder current() {
        if (current == null) {
            current = new Recorder();
        }
        return current;
    }

    /** Adds an element and makes it the parent of what is recorded until the matching close. */
    public static UiNode open(String kind, String text) {
        Recorder r = current();
        UiNode node = new UiNode(kind, text);
        r.stack.peek().children.add(node);
        r.stack.push(node);
        return node;
    }

    public static void close() {
        Recorder r = current();
        if (r.stack.size() > 1) {
            r.stack.pop();
        }
    }

    public static UiNode leaf(String kind, String text) {
        UiNode node = new UiNode(kind, text);
        current().stack.peek().children.add(node);
        return node;
    }
}
