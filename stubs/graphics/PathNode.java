/* Stand-in for Compose UI graphics' vector PathNode: one path command, its SVG letter and numbers. */
package graphics;

import java.util.Arrays;

public abstract class PathNode {
    public final char op;
    public final float[] args;

    protected PathNode(char op, float... args) {
        this.op = op;
        this.args = args;
    }

    @Override
    public String toString() {
        return op + Arrays.toString(args);
    }
}
