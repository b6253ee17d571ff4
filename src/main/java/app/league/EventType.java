/*
 * Kinds of match event, stored by name: a goal, a yellow card and a red card, each with the symbol
 * and label its chip and the match summary show, in the language in force (relabel).
 */
package app.league;

public enum EventType {
    GOL("\u26bd", "Gol", "Goal"),
    ZOLTA("\ud83d\udfe8", "\u017b\u00f3\u0142ta", "Yellow"),
    CZERWONA("\ud83d\udfe5", "Czerwona", "Red");

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    static {
        relabel();
    }

    public final String symbol;
    public String label;
    private final String polish;
    private final String english;

    EventType(String symbol, String polish, String english) {
        this.symbol = symbol;
        this.polish = polish;
        this.english = english;
    }

    /** Sets every label in the language in force; called where the app sets its language. */
    public static void relabel() {
        for (EventType type : values()) {
            type.label = texts.Texts.tr(type.polish, type.english);
        }
    }
}
