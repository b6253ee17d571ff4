/*
 * Rows of the help and contact screens, a section header, and opening a web link.
 */
package common;

import S.L3_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.ListItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The class holds only static helpers and is never instantiated.
 */
public abstract class CommonUi {
    /** Opens url in the browser. */
    public static final void openUrl(Context context, String url) {
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work with a Context that is not an Activity.
        // If no app can handle the intent, Android throws ActivityNotFoundException, which is not
        // caught here.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * changed is not read; the title is drawn with a style taken from the composer.
     */
    public static final void sectionHeader(String title, V.p_2 composer, int changed) {
        L3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.S3_2) composer.k(S.T3.a)).i, composer, 0, 0, 65534);
    }

    /** A tappable row: icon, title and subtitle. */
    public static final void infoRow(u0.e_2 icon, String title, String subtitle, boolean enabled, Function0 onClick,
            V.p_2 composer, int changed, int defaults) {
        // The three slot lambdas are rebuilt on each call, and each has its own fixed key.
        d0.a_2 leading = new d0.a_2(-1307150110, (Function2) (c, flags) -> {
            S.T1_2.a(icon, null, null, 0L, (V.p_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, false);
        d0.a_2 headline = new d0.a_2(-1307150111, (Function2) (c, flags) -> {
            L3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
        // With a null or empty subtitle, the supporting slot is null, so the row shows no second
        // line rather than an empty one.
        d0.a_2 supporting = subtitle == null || subtitle.isEmpty() ? null : new d0.a_2(-1307150112, (Function2) (c, flags) -> {
            L3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((S.S3_2) ((V.p_2) c).k(S.T3.a)).l, (V.p_2) c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, false);
        // With no onClick, the row gets the plain modifier and cannot be tapped, whatever enabled
        // says; otherwise enabled decides whether taps reach onClick.
        h0.o_2 modifier = onClick == null ? h0.l_2.a : ClickableKt.clickable(h0.l_2.a, enabled, null, null, onClick);
        // In material3 order, the arguments are headline, modifier, no overline, supporting,
        // leading icon and no trailing content.
        ListItemKt.ListItem(headline, modifier, null, supporting, leading, null, null, 0f, 0f, composer, 0, 484);
    }

    /** A text button row. */
    public static final void actionRow(String text, boolean enabled, Function0 onClick, V.p_2 composer, int changed) {
        // onClick and enabled are passed straight to the button, and the label slot is built on
        // each call.
        S.W2_2.j(onClick, null, enabled, null, null, null, null, null, null, new d0.a_2(-658474122, (Function3) (scope, c, flags) -> {
            L3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false), composer, 805306368, 506);
    }
}
