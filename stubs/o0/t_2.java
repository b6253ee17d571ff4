/* Stand-in for Compose UI graphics' Color (boxed) under a shrunk name: a holds the value; b Black, c Gray, d White. */
package o0;

public final class t_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFF888888L);
    public static final long d = K_2.d(0xFFFFFFFFL);

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
