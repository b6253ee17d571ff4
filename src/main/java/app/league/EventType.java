/*
 * Kinds of match event, stored by name: a goal, a yellow card and a red card, each with the symbol
 * and label its chip and the match summary show.
 */
package app.league;

public enum EventType {
    GOL("\u26bd", "Gol"),
    ZOLTA("\ud83d\udfe8", "\u017b\u00f3\u0142ta"),
    CZERWONA("\ud83d\udfe5", "Czerwona");

    public static final x3.a_2 entries = new x3.a_2(values());

    public final String symbol;
    public final String label;

    EventType(String symbol, String label) {
        this.symbol = symbol;
        this.label = label;
    }
}
