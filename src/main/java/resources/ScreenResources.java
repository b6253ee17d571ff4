/*
 * Resource and choice helpers of the settings screens: a string resource read through the
 * composition's Context, and a row of option chips of which the current one is selected.
 */
package resources;

import android.content.Context;

import java.util.List;

import app.league.ScreenContent;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

import kotlin.jvm.functions.Function0;

public abstract class ScreenResources {
    public static final String stringResource(int id, Composer composer) {
        Context context = (Context) composer.consume(G0.c0_2.b);
        return context.getString(id);
    }

    /** One chip per entry, labelled with the entry's label; a tap hands the entry to onSelect. */
    public static final void SettingsContent(List entries, Object current, Function1 onSelect, Object modifier, Composer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        for (Object entry : entries) {
            Function0 onClick = () -> onSelect.invoke(entry);
            S.h0_2.c(entry.equals(current), onClick, d0.f_2.b(-1905716271, new ScreenContent(entry, 1), c), null, false, null,
                    null, null, null, null, null, null, c, 384, 0);
        }
    }
}
