/* Stand-in for kotlin.Unit under the plain name some files import; q3.m_2 is the same value under its shrunk name. */
package core;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Unit;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
