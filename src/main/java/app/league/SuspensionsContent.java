/*
 * Shows players who sit out the next match, taken from a caller-supplied list of Suspension
 * entries. Variant 0 shows a title, then one line per entry with a card marker, the player name,
 * the team name and the reason text. Any other variant passes a new variant-0 instance with the
 * same list and state to Cards.Karta.
 */
package app.league;

import S.L3_2;
import S.S3_2;
import S.T3;

import java.util.ArrayList;

import texts.Texts;

import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

// variant 0: card content, other: the card wrapped as a list item
public final class SuspensionsContent implements Function3 {

  public final int variant;
  public final ArrayList cards;
  public final LeagueData state;

  public SuspensionsContent(ArrayList cards, LeagueData state, int variant) {
    this.variant = variant;
    this.cards = cards;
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
          String title = Texts.tr("Pauzują w najbliższym meczu", "Suspended next match");
          L3_2.b(title, null, 0L, 0L, null, null,
              null, 0L, null, null, 0L, 0, false, 0,
               0, null,
                ((S3_2) $composer.k(T3.a)).i,
             $composer, 0, 0, 65534);
          // Entries are shown in list order; an empty list leaves only the title.
          for (Suspension susp : (ArrayList<Suspension>) cards) {
            // The reason is tested for both the "czerw" and "red" fragments, and a match on either
            // one picks the red marker.
            boolean redPolish = StringsKt.contains(susp.powod, "czerw", true);
            String reason = susp.powod;
            // red square for red-card suspensions, yellow otherwise
            String emoji = !redPolish && !StringsKt.contains(reason, "red", true) ? "🟨 " : "🟥 ";
            Player p = state.findPlayer(susp.zawodnik);
            // Line format is marker, name, team in parentheses, then the reason after a dash; for
            // example, a red-card suspension for team "Lions" reads "🟥 name (Lions) — reason".
            String message = emoji + (p != null ? p.name : "?") + " (" + state.getTeamName(susp.druzyna) + ") — " + reason;
            L3_2.b(message, null, 0L, 0L,
             null, null, null, 0L,
             null, null, 0L, 0, false, 0, 0,
           null,
          null,
            $composer, 0, 0, 131070);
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
          // The inner instance gets the same list and state, so the card lists exactly these
          // suspensions.
          Cards.Karta(null, d0.f_2.b(1016583530, new SuspensionsContent(cards, state, 0), $composer), $composer, 48, 1);
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
