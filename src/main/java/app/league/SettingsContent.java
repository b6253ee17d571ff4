/*
 * Body of the settings screen: the league settings form, then theme, language, help, contact and
 * backup (AboutSection), with onSelect as the message callback.
 */
package app.league;

public final class SettingsContent implements D3.f_2 {
    public final D3.c_2 onSelect;
    public final LeagueData data;
    public final LeagueRepository repository;

    public SettingsContent(D3.c_2 onSelect, V.Y_2 teamState, LeagueData data, LeagueRepository repository) {
        this.onSelect = onSelect;
        this.data = data;
        this.repository = repository;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        LeagueScreens.leagueSettings(this.repository, this.data, this.onSelect, (V.p_2) composerArg, 0);
        app.league.ui.AboutSection.show(this.repository, this.onSelect, (V.p_2) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
