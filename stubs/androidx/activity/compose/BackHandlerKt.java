/* Stand-in for androidx.activity.compose's BackHandler: registers onBack with the Compose host stand-in. */
package androidx.activity.compose;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults set means enabled was left at true. */
    public static void BackHandler(boolean enabled, Function0<?> onBack, runtime.Composer composer, int changed, int defaults) {
        composehost.ComposeHost.registerBackHandler((defaults & 1) != 0 || enabled, onBack);
    }
}
