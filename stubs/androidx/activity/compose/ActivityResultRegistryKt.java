/*
 * Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: the launcher
 * (the stand-in e.f_2) is kept in the composition.
 */
package androidx.activity.compose;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** One launcher per call site, kept across recompositions; the latest callback is the one it calls. */
    public static e.f_2 rememberLauncherForActivityResult(Object contract, Object callback, V.p_2 composer, int changed) {
        Object launcher = composer.I();
        if (launcher == V.l_2.a) {
            launcher = new e.f_2(contract, callback);
            composer.c0(launcher);
        } else {
            ((e.f_2) launcher).setCallback(callback);
        }
        return (e.f_2) launcher;
    }
}
