/* Stand-in for Compose Material 3's Text under its shrunk name: records the text it shows as a "text" element. */
package S;

public final class L3_2 {
    private L3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, V.p_2 composer, int changed, int changed1, int defaults) {
        composehost.Recorder.leaf("text", text);
    }
}
