/* Stand-in for Compose foundation's Arrangement.spacedBy result (plain name): keeps the space in dp. */
package layout;

public final class SpacedArrangement implements A.j_2 {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
