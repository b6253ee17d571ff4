/* Stand-in for Compose runtime's Composer.Empty marker under its shrunk name. */
package V;

public final class l_2 {
    /** What composer.I() gives for a slot that holds nothing yet. */
    public static final S_2 a = new S_2("Empty");

    private l_2() {
    }
}
