/* Stand-in for Compose UI text's TextStyle under a shrunk name; the fields live in textstyle.TextStyle. */
package O0;

public class I_2 extends textstyle.TextStyle {
    public I_2() {
    }
}
