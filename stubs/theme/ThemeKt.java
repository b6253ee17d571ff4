/* Stand-in for a Compose Material theme composable (plain name): runs its content as content.d(composer, 0). */
package theme;

public final class ThemeKt {
    private ThemeKt() {
    }

    /** ThemedContent(size, state, content): the theme's locals keep their defaults; only the content is shown. */
    public static void ThemedContent(long sizeValue, Object state, Object content, runtime.Composer composer, int changed) {
        material.ButtonKt.run(content, null, composer);
    }
}
