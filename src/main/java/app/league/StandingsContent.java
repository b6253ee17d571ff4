/*
 * Builds one of three outputs chosen by the variant fixed at construction. Variant 0 is a header
 * line from the league's season, name and sport label. Variant 1 is a standings table built from
 * StandingsCalculator.compute(state), with a header row, one entry per team with optional form
 * badges, and a scoring-rules note. Any other variant hands Cards.Karta a second instance with
 * variant 1 and the same LeagueData. Every branch reads only the shared state and the composer
 * argument and returns kotlin.Unit.INSTANCE. In the table branch each W() call is later matched by a p(true)
 * and each S(key) by a p(false), so adding or removing one side of a pair breaks that nesting.
 */
package app.league;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.L3_2;
import S.S3_2;
import S.T3;
import S.W2_2;
import S.k0_2;

import V.Q0_2;
import V.i0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import texts.Texts;
import standings.StandingsCalculator;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

// variant 0: league header line, 1: standings table card, other: table card wrapped as a list item
public final class StandingsContent implements Function3 {

  public final int variant;
  /**
   * Read on every call and never changed here; the wrapping branch passes this same object to the
   * nested variant-1 instance.
   */
  public final LeagueData state;

  public StandingsContent(LeagueData state, int variant) {
    this.variant = variant;
    this.state = state;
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
          // Season and name are joined with " · ", and entries for which StringsKt.isBlank returns true
          // are left out; for example, season "" and name "Cup" give just "Cup", and the sport
          // label is then appended as "Cup · " plus the label.
          Iterable parts = r3.o_2.i(new String[]{state.settings.sezon, state.settings.nazwa});
          ArrayList list = new ArrayList();
          for (Object element : parts) {
            if (!StringsKt.isBlank((String) element)) list.add(element);
          }
          String headerText = r3.m_2.x(list, " · ", null, null, null, 62);
          // If the joined text itself passes n0, for example when both entries were dropped, the
          // translated "League" word is used instead, so the sport label always has a prefix.
          if (StringsKt.isBlank(headerText)) headerText = Texts.tr("Liga", "League");
          String sportName = state.settings.dyscyplina.label;
          L3_2.b(headerText + " · " + sportName, null, LeagueScreens.accentColor, 0L, null, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, ((S3_2) $composer.k(T3.a)).i, $composer, 384, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        V.p_2 $composer = (V.p_2) composer;
        int $changed = ((Number) changed).intValue();
        if (($changed & 0x11) == 16 && $composer.z()) {
          $composer.N();
        } else {
          h0.l_2 modifier = h0.l_2.a;
          FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
          A.d_2 horizontalArrangement = A.m_2.a;
          h0.f_2 verticalAlignment = h0.b_2.u;
          // header row
          r0_2 headerMeasurePolicy = p0_2.b(horizontalArrangement, verticalAlignment, $composer, 0);
          int headerKeyHash = $composer.P;
          i0_2 headerLocalMap = $composer.m();
          h0.o_2 headerModifier = h0.a_2.d($composer, fillMaxWidth);
          F0.i_2 factory = F0.j_2.b;
          $composer.W();
          if ($composer.O) {
            $composer.l(factory);
          } else {
            $composer.f0();
          }
          V.d_2.S(F0.j_2.f, $composer, headerMeasurePolicy);
          V.d_2.S(F0.j_2.e, $composer, headerLocalMap);
          F0.h setHeaderKeyHash = F0.j_2.g;
          // The key hash is written when O is set or when I() differs from the current hash; the
          // same test is repeated for every node opened below.
          if ($composer.O || !Intrinsics.areEqual($composer.I(), headerKeyHash)) {
            E6.p(headerKeyHash, $composer, headerKeyHash, setHeaderKeyHash);
          }
          V.d_2.S(F0.j_2.d, $composer, headerModifier);
          t0 rowScope = t0.a;
          // The same 24 is used again for each row's position cell and as the first padding value
          // of the form row, so those line up under the "#" heading.
          float rankWidth = 24;
          h0.o_2 rankModifier = androidx.compose.foundation.layout.c_2.o(rankWidth);
          Q0_2 typography = T3.a;
          L3_2.b("#", rankModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              ((S3_2) $composer.k(typography)).n, $composer, 54, 0, 65532);
          L3_2.b(Texts.tr("Drużyna", "Team"), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, ((S3_2) $composer.k(typography)).n, $composer, 0, 0, 65532);
          $composer.S(-1383667158);
          // Each heading is 26 wide except "+/–", which is 52; this matches the data cells below,
          // where the four stat values use 26 and the "for:against" goal cell uses 52.
          for (String column : (List<String>) r3.o_2.i(new String[]{"M", "W", "R", "P", "+/–"})) {
            L3_2.b(column,
                androidx.compose.foundation.layout.c_2.o(Intrinsics.areEqual(column, "+/–") ? (float) 52 : 26),
                0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null,
                ((S3_2) $composer.k(T3.a)).n, $composer, 0, 0, 65020);
          }
          $composer.p(false);
          String pointsHeader = Texts.tr("Pkt", "Pts");
          // Reused for the points value in each row, so the heading and the numbers share one
          // width.
          float pointsWidth = 36;
          L3_2.b(pointsHeader, androidx.compose.foundation.layout.c_2.o(pointsWidth), 0L, 0L, null, null, null, 0L,
              null, new Z0.i_2(6), 0L, 0, false, 0, 0, null, ((S3_2) $composer.k(T3.a)).n, $composer, 48, 0, 65020);
          $composer.p(true);
          W2_2.f(null, 0.0F, 0L, $composer, 0, 7);
          $composer.S(-547070279);
          // Rows are shown in the order compute returns them; position is index + 1, so the first
          // row is rank 1 and is the only one drawn in the accent colour.
          Iterator rows = StandingsCalculator.compute(state).iterator();
          int index = 0;
          while (rows.hasNext()) {
            Object next = rows.next();
            int position = index + 1;
            // index starts at 0 and rises by one per row, so this branch is reached only if the
            // counter wraps past Integer.MAX_VALUE.
            if (index < 0) {
              r3.o_2.l();
              throw null;
            }
            StandingRow row = (StandingRow) next;
            // Each team gets an outer node holding two children: the stats row, and the form row
            // when form is non-empty.
            h0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 4, 1);
            A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, $composer, 0);
            int columnKeyHash = $composer.P;
            i0_2 columnLocalMap = $composer.m();
            h0.o_2 columnModifier = h0.a_2.d($composer, rowPadding);
            F0.i_2 rowFactory = F0.j_2.b;
            $composer.W();
            if ($composer.O) {
              $composer.l(rowFactory);
            } else {
              $composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, $composer, columnMeasurePolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, $composer, columnLocalMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), columnKeyHash)) {
              E6.p(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, $composer, columnModifier);
            FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 rowMeasurePolicy = p0_2.b(A.m_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            i0_2 rowLocalMap = $composer.m();
            h0.o_2 rowModifier = h0.a_2.d($composer, rowFill);
            $composer.W();
            if ($composer.O) {
              $composer.l(rowFactory);
            } else {
              $composer.f0();
            }
            V.d_2.S(setMeasurePolicy, $composer, rowMeasurePolicy);
            V.d_2.S(setLocalMap, $composer, rowLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), rowKeyHash)) {
              E6.p(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(setModifier, $composer, rowModifier);
            String positionText = String.valueOf(position);
            h0.o_2 positionModifier = androidx.compose.foundation.layout.c_2.o(rankWidth);
            T0.k bold = T0.k.p;
            $composer.S(101868304);
            // the leader's position is highlighted
            long positionColor = index == 0 ? LeagueScreens.accentColor : ((S.i0_2) $composer.k(k0_2.a)).q;
            $composer.p(false);
            // Filled as played, wins, draws and losses, the same order as the "M", "W", "R", "P"
            // headings, so changing one order without the other mislabels the columns.
            Integer[] stats = new Integer[4];
            L3_2.b(positionText, positionModifier, positionColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, $composer, 196656, 0, 131032);
            L3_2.b(state.getTeamName(row.team), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, T0.k.o, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, null, $composer, 196608, 3120, 120796);
            $composer.S(101876961);
            stats[0] = row.played;
            stats[1] = row.wins;
            stats[2] = row.draws;
            stats[3] = row.losses;
            Iterator statValues = r3.o_2.i(stats).iterator();
            while (statValues.hasNext()) {
              L3_2.b(String.valueOf(((Number) statValues.next()).intValue()),
                  androidx.compose.foundation.layout.c_2.o(26), 0L, 0L, null, null, null, 0L,
                  null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 130556);
            }
            $composer.p(false);
            // Shows goals scored and conceded as one string; for example, 12 for and 7 against
            // gives "12:7" under the "+/–" heading.
            L3_2.b(row.goalsFor + ":" + row.goalsAgainst, androidx.compose.foundation.layout.c_2.o(52), 0L, 0L, null,
                null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, ((S3_2) $composer.k(T3.a)).l,
                $composer, 48, 0, 65020);
            L3_2.b(String.valueOf(row.points), androidx.compose.foundation.layout.c_2.o(pointsWidth), 0L, 0L, null,
                T0.k.p, null, 0L, null, new Z0.i_2(6), 0L, 0, false, 0, 0, null, null, $composer, 196656,
                0, 130524);
            $composer.p(true);
            $composer.S(-1459993391);
            List form = row.form;
            // recent results as small colored badges
            if (!form.isEmpty()) {
              // Passes rankWidth as the first padding value, the same 24 used for the rank column.
              h0.o_2 formPadding = androidx.compose.foundation.layout.a_2.k(modifier, rankWidth, 2, 0.0F, 0.0F, 12);
              r0_2 formMeasurePolicy = p0_2.b(A.m_2.g(3), verticalAlignment, $composer, 6);
              int formKeyHash = $composer.P;
              i0_2 formLocalMap = $composer.m();
              h0.o_2 formModifier = h0.a_2.d($composer, formPadding);
              F0.i_2 formFactory = F0.j_2.b;
              $composer.W();
              if ($composer.O) {
                $composer.l(formFactory);
              } else {
                $composer.f0();
              }
              V.d_2.S(F0.j_2.f, $composer, formMeasurePolicy);
              V.d_2.S(F0.j_2.e, $composer, formLocalMap);
              F0.h setFormKeyHash = F0.j_2.g;
              if ($composer.O || !Intrinsics.areEqual($composer.I(), formKeyHash)) {
                E6.p(formKeyHash, $composer, formKeyHash, setFormKeyHash);
              }
              V.d_2.S(F0.j_2.d, $composer, formModifier);
              $composer.S(101893733);
              for (Character result : (List<Character>) form) {
                char resultChar = result;
                h0.o_2 badgeSize = androidx.compose.foundation.layout.c_2.k(modifier, 16);
                // The colour is looked up by the result character in LeagueScreens.positionColors; a
                // character that is not in the map gets o0.t_2.c.
                o0.t_2 badgeColor = (o0.t_2) ((Map) LeagueScreens.positionColors).get(result);
                h0.o_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeSize,
                    badgeColor != null ? badgeColor.a : o0.t_2.c, H.e_2.a);
                D0.F_2 boxMeasurePolicy = A.r_2.e(h0.b_2.p, false);
                int badgeKeyHash = $composer.P;
                i0_2 badgeLocalMap = $composer.m();
                h0.o_2 badgeNodeModifier = h0.a_2.d($composer, badgeModifier);
                F0.i_2 badgeFactory = F0.j_2.b;
                $composer.W();
                if ($composer.O) {
                  $composer.l(badgeFactory);
                } else {
                  $composer.f0();
                }
                V.d_2.S(F0.j_2.f, $composer, boxMeasurePolicy);
                V.d_2.S(F0.j_2.e, $composer, badgeLocalMap);
                F0.h setBadgeKeyHash = F0.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.I(), badgeKeyHash)) {
                  E6.p(badgeKeyHash, $composer, badgeKeyHash, setBadgeKeyHash);
                }
                V.d_2.S(F0.j_2.d, $composer, badgeNodeModifier);
                // The badge text is the result character itself, shown on top of the looked-up
                // colour.
                L3_2.b(String.valueOf(resultChar), null, o0.t_2.d, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((S3_2) $composer.k(T3.a)).o, $composer, 384, 0, 65530);
                $composer.p(true);
              }
              $composer.p(false);
              $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
            index = position;
          }
          $composer.p(false);
          String scoringLabel = Texts.tr("Punktacja: ", "Points: ");
          // The rules text depends on the enum ordinal, so reordering the Sport constants changes
          // which text each sport gets: ordinal 1 gets a fixed, untranslated set-score rule,
          // ordinal 2 gets "win 2, loss 1", and any other value gets "win 3, draw 1".
          int sportOrdinal = state.settings.dyscyplina.ordinal();
          String scoringRules;
          if (sportOrdinal != 1) {
            String polish;
            String english;
            if (sportOrdinal != 2) {
              polish = "wygrana 3, remis 1";
              english = "win 3, draw 1";
            } else {
              polish = "wygrana 2, porażka 1";
              english = "win 2, loss 1";
            }
            scoringRules = Texts.tr(polish, english);
          } else {
            scoringRules = "3:0/3:1 → 3 pkt, 3:2 → 2 pkt, 2:3 → 1 pkt";
          }
          // The tie-break sentence is always appended after the sport's rules, for example
          // "Points: win 3, draw 1. Ties: difference, scored." in English.
          L3_2.b(scoringLabel + scoringRules
              + Texts.tr(". Przy równej liczbie punktów: bilans, więcej zdobytych.",
                  ". Ties: difference, scored."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, ((S3_2) $composer.k(T3.a)).l, $composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        V.p_2 $composer = (V.p_2) composer;
        int $changed = ((Number) changed).intValue();
        if (($changed & 0x11) == 16 && $composer.z()) {
          $composer.N();
        } else {
          // Builds a new instance with variant 1 over the same state and hands it through
          // d0.f_2.b, under a fixed key, as content for Cards.Karta.
          Cards.Karta(null, d0.f_2.b(542855704, new StandingsContent(state, 1), $composer), $composer, 48, 1);
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
