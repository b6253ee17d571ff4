/* Stand-in for Compose UI's Android composition locals under a shrunk name: b is LocalContext, the host's activity. */
package G0;

public final class c0_2 {
    private c0_2() {
    }

    public static final V.Q0_2 b = new V.Q0_2(() -> composehost.ComposeHost.current().activity());
}
