/*
 * Formats one player's card line as the processed name, a colon and two marker strings built from
 * the yellow and red counts.
 */
package app.league;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ScoreFormatter implements Function1 {
    public static final ScoreFormatter INSTANCE = new ScoreFormatter();

    @Override
    public final Object invoke(Object pair) {
        q3.f_2 entry = (q3.f_2)pair;
        Intrinsics.checkNotNullParameter(entry, "<destruct>");

        Player player = (Player)entry.l;
        q3.f_2 yellowRed = (q3.f_2)entry.m;
        String playerName = M3.g_2.v0(player.name, ' ');

        int yellowCount = ((Number)yellowRed.l).intValue();

        String yellows = M3.n_2.a0("\uD83D\uDFE8", yellowCount);
        String reds = M3.n_2.a0("\uD83D\uDFE5", ((Number)yellowRed.m).intValue());

        return playerName + ": " + yellows + reds;
    }
}
