/* Stand-in for Compose UI graphics' SolidColor brush under a shrunk name. */
package o0;

public final class Q {
    public final long value;

    public Q(long value) {
        this.value = value;
    }
}
