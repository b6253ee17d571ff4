/*
 * Button and icon contents of the team, match, schedule and league editors, under the names
 * LeagueScreens uses; each is one of the shared wrappers in ButtonComposables.
 */
package app.league;

public abstract class LeagueComposables {
    public static final d0.a_2 teamBackIcon = ButtonComposables.backButton;
    public static final d0.a_2 removePlayerIcon = ButtonComposables.removeButton;
    public static final d0.a_2 addPlayerIcon = ButtonComposables.addButton;
    public static final d0.a_2 saveTeamLabel = ButtonComposables.saveConfirmButton;
    public static final d0.a_2 deleteTeamLabel = ButtonComposables.deleteTeamButton;
    public static final d0.a_2 confirmDeleteTeamLabel = ButtonComposables.confirmDeleteText;
    public static final d0.a_2 matchBackIcon = ButtonComposables.backButtonVariant;
    public static final d0.a_2 saveMatchLabel = ButtonComposables.saveButton;
    public static final d0.a_2 clearResultLabel = ButtonComposables.clearResultButton;
    public static final d0.a_2 createScheduleLabel = ButtonComposables.createScheduleButton;
    public static final d0.a_2 saveLeagueLabel = ButtonComposables.saveLeagueSettingsButton;
    public static final d0.a_2 deleteScheduleLabel = ButtonComposables.newSeasonButton;
    public static final d0.a_2 confirmDeleteScheduleLabel = ButtonComposables.confirmClearResultsText;
}
