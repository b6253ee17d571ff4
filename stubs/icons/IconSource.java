/* Stand-in for Compose's ImageVector as an icon source (plain name); the code only passes it on. */
package icons;

public interface IconSource {
}
