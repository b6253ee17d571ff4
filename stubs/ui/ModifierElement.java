/*
 * Stand-in for one element of a Compose UI modifier chain (padding, size, background, clickable
 * ...): its name and arguments, and for a clickable one its onClick (a kotlin Function0).
 */
package ui;

import java.util.Arrays;

public class ModifierElement implements h0.o_2 {
    public final String name;
    public final Object[] args;
    public Object click;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public ModifierElement element(String name) {
        return this.name.equals(name) ? this : null;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
