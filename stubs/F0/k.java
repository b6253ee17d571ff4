/* Stand-in for Compose UI's ComposeUiNode under a shrunk name; a is its companion. */
package F0;

public interface k {
    j_2 a = new j_2();
}
