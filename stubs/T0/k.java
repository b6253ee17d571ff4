/* Stand-in for Compose UI text's FontWeight under a shrunk name: a weight from 1 to 1000; o is SemiBold, p is Bold. */
package T0;

public class k {
    public static final k o = new k(600);
    public static final k p = new k(700);

    public final int a;

    public k(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
