/*
 * Click handler of the editors: kind 1 clears a match result, 2 adds the typed player, 3 deletes a
 * team with its unplayed matches. The work is ui.ClickActions' with the same slots.
 */
package app.league.ui;

import ui.ClickActions;

import kotlin.jvm.functions.Function0;

public final class LeagueActions implements Function0 {
    public final ClickActions action;

    public LeagueActions(Object first, Object second, Object third, int kind) {
        this.action = new ClickActions(first, second, third, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
