/*
 * Two items of the schedule list. Variant 1 is the round header: previous and next buttons that
 * step the selected round through the round list (IndexSnapper) around the round's title.
 * Variant 2 is the footer with the "share round" button (ClickActions kind 4).
 */
package app.league;

import S.L3_2;
import S.W2_2;

import android.content.Context;

import java.util.List;

import ui.ClickActions;

import kotlin.jvm.functions.Function3;

public final class ListSection implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Variant 1: (round state, rounds, league); variant 2: (Context, league, round state). */
    public ListSection(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if (variant == 1) {
            V.Y_2 roundState = (V.Y_2) first;
            List rounds = (List) second;
            int round = LeagueScreens.intState(roundState);
            W2_2.g(new IndexSnapper(rounds, roundState, 0), null, false, null, null, ButtonComposables.prevIcon, composer, 196608, 30);
            L3_2.b(texts.Texts.tr("Kolejka " + round, "Round " + round), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((S.S3_2) composer.k(S.T3.a)).h, composer, 0, 0, 65534);
            W2_2.g(new IndexSnapper(rounds, roundState, 1), null, false, null, null, ButtonComposables.nextIcon, composer, 196608, 30);
        } else {
            ClickActions share = new ClickActions((Context) first, (LeagueData) second, (V.Y_2) third, 4);
            W2_2.b(share, null, false, null, null, null, null, null, null, ButtonComposables.shareRoundButton, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
