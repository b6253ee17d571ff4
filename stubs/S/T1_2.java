/* Stand-in for Compose Material 3's Icon under a shrunk name: records an "icon" element with its content description. */
package S;

public final class T1_2 {
    private T1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, V.p_2 composer,
            int changed, int defaults) {
        composehost.Recorder.leaf("icon", contentDescription);
    }
}
