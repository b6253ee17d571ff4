/*
 * Body of the settings screen: the league settings form, then theme, language, help, contact and
 * backup (AboutSection), with onSelect as the message callback.
 */
package app.league;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsContent implements Function3 {
    public final Function1 onSelect;
    public final LeagueData data;
    public final LeagueRepository repository;

    public SettingsContent(Function1 onSelect, V.Y_2 teamState, LeagueData data, LeagueRepository repository) {
        this.onSelect = onSelect;
        this.data = data;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        LeagueScreens.leagueSettings(this.repository, this.data, this.onSelect, (V.p_2) composerArg, 0);
        app.league.ui.AboutSection.show(this.repository, this.onSelect, (V.p_2) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
