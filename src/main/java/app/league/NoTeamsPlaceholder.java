/*
 * Chooses between two outputs by variant. Variant 0 shows a prompt to add teams, followed by
 * W2_2.b given retryAction and ButtonComposables.addTeamsButton. Any other variant passes a new
 * variant-0 instance, holding the same action, to Cards.Karta.
 */
package app.league;

import S.L3_2;
import S.W2_2;

import texts.Texts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// variant 0: card content, other: the card wrapped as a list item
public final class NoTeamsPlaceholder implements Function3 {

  public final int variant;
  public final Function0 retryAction;

  public NoTeamsPlaceholder(Function0 retryAction, int variant) {
    this.variant = variant;
    this.retryAction = retryAction;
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
          L3_2.b(Texts.tr(
              "Dodaj co najmniej dwie drużyny, a potem utwórz terminarz w zakładce Terminarz.",
              "Add at least two teams."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, null, $composer, 0, 0, 131070);
          d0.a_2 buttonContent = ButtonComposables.addTeamsButton;
          // retryAction is passed unchanged as the first argument; this class never calls it
          // itself.
          W2_2.b(retryAction, null, false, null, null, null, null, null, null, buttonContent, $composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        V.p_2 $composer = (V.p_2) composer;
        int $changed = ((Number) changed).intValue();
        if (($changed & 0x11) == 16 && $composer.z()) {
          $composer.N();
        } else {
          // Wraps a variant-0 instance holding the same retryAction, so the action reaches the
          // inner branch.
          Cards.Karta(null, d0.f_2.b(-1588298737, new NoTeamsPlaceholder(retryAction, 0), $composer), $composer, 48, 1);
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
