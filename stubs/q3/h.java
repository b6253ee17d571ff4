/* Stand-in for kotlin.Result's failure holder (kotlin-stdlib's Result.Failure) under its shrunk name; l is the exception. */
package q3;

import java.io.Serializable;

public final class h implements Serializable {
    public final Throwable l;

    public h(Throwable exception) {
        this.l = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && l.equals(((h) other).l);
    }

    @Override
    public int hashCode() {
        return l.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + l + ")";
    }
}
