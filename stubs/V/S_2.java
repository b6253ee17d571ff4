/*
 * Stand-in for Compose runtime's marker objects under a shrunk name: q is the structural equality
 * policy of mutable states, and V.l_2.a (the empty slot marker) is another instance.
 */
package V;

import java.util.Objects;

public final class S_2 {
    /** structuralEqualityPolicy: a write of an equal value is no change. */
    public static final S_2 q = new S_2("StructuralEqualityPolicy");

    private final String name;

    S_2(String name) {
        this.name = name;
    }

    /** Whether a state under this policy treats a and b as the same value. */
    public boolean equivalent(Object a, Object b) {
        return this == q ? Objects.equals(a, b) : a == b;
    }

    @Override
    public String toString() {
        return name;
    }
}
