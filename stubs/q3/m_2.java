/* Stand-in for kotlin.Unit under its shrunk name; it is a core.Unit, so either name takes the other's value. */
package q3;

public final class m_2 extends core.Unit {
    public static final m_2 a = new m_2();
}
