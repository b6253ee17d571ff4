/* Stand-in for Compose runtime's Composer under its shrunk name; the work is done by runtime.Composer. */
package V;

public class p_2 extends runtime.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    @Override
    protected void syncFields() {
        O = inserting;
        P = compoundKeyHash;
    }

    /** end(isNode): false ends a group, true ends a layout node. */
    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    /** rememberedValue */
    public final Object I() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void c0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public final void S(int key) {
        startGroup(key);
    }

    /** startRestartGroup */
    public final p_2 U(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public final m0_2 s() {
        return endRestartGroup();
    }

    /** getSkipping */
    public final boolean z() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void N() {
        skipToGroupEnd();
    }

    /** changed(Object) */
    public final boolean h(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean f(Object value) {
        return changedInstance(value);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** consume(local) */
    public final Object k(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public final i0_2 m() {
        return (i0_2) getCompositionLocalMap();
    }

    /** startReusableNode */
    public final void W() {
        startReusableNode();
    }

    /** createNode */
    public final void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public final void f0() {
        useNode();
    }
}
