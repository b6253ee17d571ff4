/*
 * Item content of the round's match list: the match at the item's index drawn as a card
 * (ScreenContentLambda variant 3); tapping it passes the match's uuid to onMatchClick.
 */
package app.league;

import java.util.List;

import androidx.compose.foundation.ClickableKt;

import app.league.ui.ScreenContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MatchRowsContent implements Function4 {
    public final List matches;
    public final Function1 onMatchClick;
    public final LeagueData league;

    public MatchRowsContent(List matches, Function1 onMatchClick, LeagueData league) {
        this.matches = matches;
        this.onMatchClick = onMatchClick;
        this.league = league;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        Match match = (Match) matches.get(((Number) index).intValue());
        h0.o_2 clickable = ClickableKt.clickable(h0.l_2.a, true, null, null, (Function0) () -> onMatchClick.invoke(match.uuid));
        Cards.Karta(clickable, d0.f_2.b(-1460217433, new ScreenContentLambda(match, 3, league), composer), composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
