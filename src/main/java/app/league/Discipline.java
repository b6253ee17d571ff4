/*
 * The league's sport, stored by name: football (PILKA), volleyball and basketball, in this order,
 * which the scoring rules follow (ordinal 1 scores by sets, ordinal 2 gives 2 for a win and 1 for
 * a loss, others 3 for a win and 1 for a draw). The screens name the same values Sport (app.league
 * and league); every constant is a league.Sport, so a value passes under all three names.
 */
package app.league;

import java.util.List;

import texts.Texts;

public class Discipline extends Option {
    public static final league.Sport PILKA = new league.Sport("PILKA", 0, "Pi\u0142ka no\u017cna", "Football", "golach", "goals");
    public static final league.Sport SIATKOWKA = new league.Sport("SIATKOWKA", 1, "Siatk\u00f3wka", "Volleyball", "setach", "sets");
    public static final league.Sport KOSZYKOWKA = new league.Sport("KOSZYKOWKA", 2, "Koszyk\u00f3wka", "Basketball", "punktach", "points");

    public static final List entries = List.of(PILKA, SIATKOWKA, KOSZYKOWKA);

    static {
        relabel();
    }

    private final String name;
    private final int ordinal;
    /** Polish and English label, then Polish and English score unit. */
    private final String[] texts;
    /** What a score counts, as in "Wynik w: setach"; label and unit are in the language in force (relabel). */
    public String scoreUnit;

    protected Discipline(String name, int ordinal, String... texts) {
        super(null);
        this.name = name;
        this.ordinal = ordinal;
        this.texts = texts;
    }

    /** Sets every label and score unit in the language in force; called where the app sets its language. */
    public static void relabel() {
        for (Object value : entries) {
            Discipline sport = (Discipline) value;
            sport.label = Texts.tr(sport.texts[0], sport.texts[1]);
            sport.scoreUnit = Texts.tr(sport.texts[2], sport.texts[3]);
        }
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    /** The constant with this name; any other name throws IllegalArgumentException. */
    public static league.Sport valueOf(String name) {
        for (Object value : entries) {
            if (((Discipline) value).name.equals(name)) {
                return (league.Sport) value;
            }
        }
        throw new IllegalArgumentException("No sport " + name);
    }

    @Override
    public final String toString() {
        return name;
    }
}
