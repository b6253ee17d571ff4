/* Stand-in for Compose UI's Modifier companion (the empty modifier) under a shrunk name; a is the instance. */
package h0;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public o_2 h(ui.Modifier other) {
        return (o_2) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
