/*
 * Items of the teams list: a hint while there are no teams, then one card per team (name,
 * captain and phone, player count) that opens the team editor through onEdit with the team's id.
 */
package app.league.ui;

import S.L3_2;

import androidx.compose.foundation.ClickableKt;

import app.league.ButtonComposables;
import app.league.Cards;
import app.league.LeagueData;
import app.league.Team;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The argument is the lazy list scope, and every row is added to it through B.i_2.W.
 */
public final class TeamEditAction implements Function1 {
    public final LeagueData data;
    public final int kind;
    public final Function1 onEdit;

    public TeamEditAction(LeagueData data, int kind, Function1 onEdit) {
        this.data = data;
        this.kind = kind;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object obj) {
        B.i_2 lazyListScope = (B.i_2) obj;
        // The hint appears only when there are no teams; the loop then adds nothing, so the list
        // has exactly one item.
        if (data.teams.isEmpty()) {
            B.i_2.W(lazyListScope, ButtonComposables.addTeamsHintItem);
        }
        // Cards are added in the order of data.teams.
        for (Object item : data.teams) {
            Team team = (Team) item;
            // Each item lambda captures its own team, so a click on one card opens that card's
            // team.
            B.i_2.W(lazyListScope, new d0.a_2(-1019522722, (Function3) (itemScope, c, flags) -> {
                V.p_2 composer = (V.p_2) c;
                // The card is clickable with team.name passed as its label, and a click sends
                // team.id, not the team, to onEdit.
                h0.o_2 clickable = ClickableKt.clickable(h0.l_2.a, true, team.name, null, (Function0) () -> onEdit.invoke(team.id));
                Cards.Karta(clickable, new d0.a_2(-1019519470, (Function3) (column, c2, flags2) -> {
                    V.p_2 inner = (V.p_2) c2;
                    L3_2.b(team.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((S.S3_2) inner.k(S.T3.a)).m, inner, 0, 0, 65534);
                    // Joining captain and phone with a space and trimming drops stray spaces:
                    // captain "Ola" with an empty phone gives "Ola", and both empty gives "".
                    String contact = (team.captain + " " + team.phone).trim();
                    // When both are empty, the contact line is left out, so the card does not show
                    // a blank line.
                    if (!contact.isEmpty()) {
                        L3_2.b(contact, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((S.S3_2) inner.k(S.T3.a)).l, inner, 0, 0, 65534);
                    }
                    int count = team.players.size();
                    // Texts.tr gets both the Polish and the English wording; each carries the
                    // count, so 11 players gives "Players: 11" in English.
                    L3_2.b(texts.Texts.tr("Zawodnicy: " + count, "Players: " + count), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((S.S3_2) inner.k(S.T3.a)).l, inner, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, false), composer, 48, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
