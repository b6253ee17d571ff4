/*
 * Lists the leading scorers from a list supplied by the caller, using LeagueData to turn player
 * and team references into display names. Variant 0 shows a sport-dependent title, then one row
 * per entry: rank, player name, team name and goal count. Any other variant passes a new variant-0
 * instance with the same state and list to Cards.Karta. The list is read in the order given, with
 * no sorting here.
 */
package app.league;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.L3_2;
import S.S3_2;
import S.T3;
import S.k0_2;

import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import java.util.List;

import texts.Texts;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

// variant 0: card content, other: the card wrapped as a list item
public final class TopScorersContent implements Function3 {

  public final int variant;
  public final LeagueData state;
  public final List topScorers;

  public TopScorersContent(LeagueData state, List topScorers, int variant) {
    this.variant = variant;
    this.state = state;
    this.topScorers = topScorers;
  }

  @Override public final Object invoke(Object receiver, Object composer, Object changed) {
    switch (variant) {
      case 0: {
        V.p_2 $composer = (V.p_2) composer;
        int $changed = ((Number) changed).intValue();
        // skip when nothing changed since the last composition
        if (($changed & 0x11) == 16 && $composer.z()) {
          $composer.N();
        } else {
          // Only the Polish title depends on the sport (Sport.PILKA against any other); the
          // English text is "Top scorers" in both cases.
          String title = state.settings.dyscyplina == Sport.PILKA
            ? Texts.tr("Klasyfikacja strzelców", "Top scorers")
            : Texts.tr("Najlepsi punktujący", "Top scorers");
          L3_2.b(title, null, 0L, 0L, null, null,
              null, 0L, null, null, 0L, 0, false, 0,
               0, null,
                ((S3_2) $composer.k(T3.a)).i,
             $composer, 0, 0, 65534);
          // only the first five entries are shown
          Iterator iterator = r3.m_2.E(topScorers, 5).iterator();
          int index = 0;
          while (iterator.hasNext()) {
            Object next = iterator.next();
            // Ranks follow list position; for example, the third entry shown is labelled "3.".
            int rank = index + 1;
            if (index < 0) {
              r3.o_2.l();
              throw null;
            }
            TopScorer scorer = (TopScorer) next;
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                0.0F, 2, 1);
            r0_2 rowMeasurePolicy = p0_2.b(A.m_2.a, h0.b_2.u, $composer, 0);
            int compositeKeyHash = $composer.P;
            i0_2 localMap = $composer.m();
            h0.o_2 rowModifier = h0.a_2.d($composer, rowPadding);
            F0.i_2 factory = F0.j_2.b;
            $composer.W();
            if ($composer.O) {
              $composer.l(factory);
            } else {
              $composer.f0();
            }
            V.d_2.S(F0.j_2.f, $composer, rowMeasurePolicy);
            V.d_2.S(F0.j_2.e, $composer, localMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKeyHash)) {
              E6.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(F0.j_2.d, $composer, rowModifier);
            t0 rowScope = t0.a;
            L3_2.b(rank + ".",
                 androidx.compose.foundation.layout.c_2.o(24),
              0L, 0L, null, null,
             null, 0L, null, null, 0L, 0, false,
            0, 0, null, null, $composer, 48, 0, 131068);
            // Player lookup can return null, and the name can also be null; either case shows "?"
            // so the row still renders.
            Player player = state.findPlayer(scorer.zawodnik);
            String name;
            if (player == null || (name = player.name) == null) {
              name = "?";
            }
            L3_2.b(name,
                 rowScope.a(modifier, 1.0F, true),
              0L, 0L, null, null,
             null, 0L, null, null, 0L, 0, false,
            0, 0, null, null, $composer, 0, 0, 131068);
            // The team name is drawn with the label text style and colour q from k0_2.a, set apart
            // from the player name.
            String teamName = state.getTeamName(scorer.druzyna);
            O0.I_2 labelStyle = ((S3_2) $composer.k(T3.a)).l;
            L3_2.b(teamName,
                 null,
                ((S.i0_2) $composer.k(k0_2.a)).s,
             0L, null, null,
             null, 0L, null, null, 0L, 0, false,
            0, 0, null, labelStyle,
         $composer, 0, 0, 65530);
            // The goal count is prefixed with two spaces; for example, 7 goals shows as "  7".
            L3_2.b("  " + scorer.gole,
             null,
             0L,
          0L, null,
      T0.k.p,
             null, 0L, null,
          null, 0L,
           0, false, 0, 0,
     null,
          null,
            $composer, 196608, 0, 131038);
            $composer.p(true);
            index = rank;
          }
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        V.p_2 $composer = (V.p_2) composer;
        int $changed = ((Number) changed).intValue();
        if (($changed & 0x11) == 16 && $composer.z()) {
          $composer.N();
        } else {
          List scorers = topScorers;
          // The same state and list go to the inner variant-0 instance, so the card shows exactly
          // this list.
          Cards.Karta(null, d0.f_2.b(1920757939, new TopScorersContent(state, scorers, 0), $composer), $composer, 48, 1);
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
