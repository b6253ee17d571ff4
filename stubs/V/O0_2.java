/*
 * Stand-in for Compose UI's vector PathBuilder under a shrunk name: each call adds one path
 * command (SVG letter and its numbers) to the list l, which the vector builder takes.
 */
package V;

import java.util.ArrayList;
import java.util.Arrays;

public final class O0_2 {
    /** One path command: an SVG letter and its numbers. */
    public static final class Command {
        public final char op;
        public final float[] args;

        Command(char op, float... args) {
            this.op = op;
            this.args = args;
        }

        @Override
        public String toString() {
            return op + Arrays.toString(args);
        }
    }

    public final ArrayList<Object> l;

    public O0_2(int capacity) {
        l = new ArrayList<>(capacity);
    }

    private O0_2 add(char op, float... args) {
        l.add(new Command(op, args));
        return this;
    }

    /** close */
    public O0_2 a() {
        return add('Z');
    }

    /** moveTo */
    public O0_2 h(float x, float y) {
        return add('M', x, y);
    }

    /** lineTo */
    public O0_2 f(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative */
    public O0_2 g(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** curveTo */
    public O0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public O0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public O0_2 i(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public O0_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** horizontalLineTo */
    public O0_2 d(float x) {
        return add('H', x);
    }

    /** horizontalLineToRelative */
    public O0_2 e(float dx) {
        return add('h', dx);
    }

    /** verticalLineTo */
    public O0_2 k(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative */
    public O0_2 l(float dy) {
        return add('v', dy);
    }
}
