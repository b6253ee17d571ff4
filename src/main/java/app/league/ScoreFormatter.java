/*
 * Formats one player's card line as the processed name, a colon and two marker strings built from
 * the yellow and red counts.
 */
package app.league;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ScoreFormatter implements Function1 {
    public static final ScoreFormatter INSTANCE = new ScoreFormatter();

    @Override
    public final Object invoke(Object pair) {
        q3.f_2 entry = (q3.f_2)pair;
        Intrinsics.checkNotNullParameter(entry, "<destruct>");

        Player player = (Player)entry.l;
        q3.f_2 yellowRed = (q3.f_2)entry.m;
        String playerName = StringsKt.substringBefore(player.name, ' ', player.name);

        int yellowCount = ((Number)yellowRed.l).intValue();

        String yellows = StringsKt.repeat("\uD83D\uDFE8", yellowCount);
        String reds = StringsKt.repeat("\uD83D\uDFE5", ((Number)yellowRed.m).intValue());

        return playerName + ": " + yellows + reds;
    }
}
