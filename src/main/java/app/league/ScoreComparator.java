/*
 * Supplies three orderings selected by mode: TopScorer by goals, StandingsRow by points, and Team
 * by name.
 */
package app.league;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class ScoreComparator implements Comparator {
    public final int mode;

    public ScoreComparator(int i) {
        this.mode = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 pass the second object's value first to r3.l_2.e, while mode 2
                // passes the first object's, so the first two run opposite to mode 2's direction.
                return r3.l_2.e(((TopScorer) obj2).gole, ((TopScorer) obj).gole);
            case 1:
                return r3.l_2.e(((StandingsRow) obj2).points, ((StandingsRow) obj).points);
            default:
                // Lowercasing with Locale.ROOT makes the name order ignore case without depending
                // on the device locale.
                String lowerCase = ((Team) obj).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((Team) obj2).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return r3.l_2.e(lowerCase, lowerCase2);
        }
    }
}
