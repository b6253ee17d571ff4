/*
 * Stand-in for kotlin.Triple (kotlin-stdlib) under its shrunk name: l is first, m second, n third.
 * The only caller keeps an Integer (a round number) first and reads it as one, so l is typed so.
 */
package q3;

import java.io.Serializable;
import java.util.Objects;

public final class k implements Serializable {
    public final Integer l;
    public final Object m;
    public final Object n;

    public k(Integer first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k)) {
            return false;
        }
        k triple = (k) other;
        return Objects.equals(l, triple.l) && Objects.equals(m, triple.m) && Objects.equals(n, triple.n);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(l) * 31 + Objects.hashCode(m)) * 31 + Objects.hashCode(n);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ", " + n + ")";
    }
}
