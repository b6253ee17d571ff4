/* Stand-in for Compose foundation's LazyItemScopeImpl under a shrunk name; the lazy list hands its one instance a to every item. */
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
