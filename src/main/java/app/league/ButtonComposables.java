/*
 * Collects shared d0.a_2 wrappers, each pairing a fixed integer key with one ButtonContent or
 * NavIconContent instance and false. Of the 17 ButtonContent and 8 NavIconContent constants, every
 * one except trySampleDataButton, okButton, cancelButton and plainIcon gets a wrapper here.
 * trySampleDataButton's wrapper is in TrySampleDataHolder instead.
 */
package app.league;

public abstract class ButtonComposables {
    /**
     * The integer keys in this class and in TrySampleDataHolder are all distinct.
     */
    public static final d0.a_2 addTeamsButton = new d0.a_2(-151052769, ButtonContent.addTeamsButton, false);
    public static final d0.a_2 shareTableButton = new d0.a_2(-1439355336, ButtonContent.shareTableButton, false);
    public static final d0.a_2 exportPdfButton = new d0.a_2(1682029871, ButtonContent.exportPdfButton, false);
    public static final d0.a_2 prevIcon = new d0.a_2(-580243323, NavIconContent.prevIcon, false);
    public static final d0.a_2 nextIcon = new d0.a_2(-1120438098, NavIconContent.nextIcon, false);
    public static final d0.a_2 shareRoundButton = new d0.a_2(-1085529187, ButtonContent.shareRoundButton, false);
    public static final d0.a_2 createScheduleButton = new d0.a_2(965167530, ButtonContent.createScheduleButton, false);
    /**
     * backButton and backButtonVariant render the same icon and label but sit under different
     * keys.
     */
    public static final d0.a_2 backButtonVariant = new d0.a_2(1780265180, NavIconContent.backButtonVariant, false);
    public static final d0.a_2 iconWithPadding = new d0.a_2(983489658, NavIconContent.iconWithPadding, false);
    public static final d0.a_2 saveButton = new d0.a_2(-1412139030, ButtonContent.saveButton, false);
    public static final d0.a_2 clearResultButton = new d0.a_2(-77166254, ButtonContent.clearResultButton, false);
    /**
     * The wrapped content casts its scope to LazyItemScope, so it fits only where that scope is
     * supplied.
     */
    public static final d0.a_2 addTeamsHintItem = new d0.a_2(-1579067401, ButtonContent.addTeamsHintItem, false);
    public static final d0.a_2 backButton = new d0.a_2(-1898700941, NavIconContent.backButton, false);
    public static final d0.a_2 removeButton = new d0.a_2(-96706649, NavIconContent.removeButton, false);
    public static final d0.a_2 addButton = new d0.a_2(1927067963, NavIconContent.addButton, false);
    public static final d0.a_2 saveConfirmButton = new d0.a_2(1531651687, ButtonContent.saveConfirmButton, false);
    public static final d0.a_2 deleteTeamButton = new d0.a_2(364936324, ButtonContent.deleteTeamButton, false);
    public static final d0.a_2 confirmDeleteText = new d0.a_2(-308497957, ButtonContent.confirmDeleteText, false);
    public static final d0.a_2 saveLeagueSettingsButton = new d0.a_2(-1422571475, ButtonContent.saveLeagueSettingsButton, false);
    public static final d0.a_2 newSeasonButton = new d0.a_2(-1412374672, ButtonContent.newSeasonButton, false);
    public static final d0.a_2 confirmClearResultsText = new d0.a_2(-142601671, ButtonContent.confirmClearResultsText, false);
}
