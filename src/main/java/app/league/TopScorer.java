/*
 * Immutable value holding a player, their team and a goal count, with equality, hashing and a
 * Strzelec(...) text form over all three fields. The constructor takes gole first and passes both
 * strings to Intrinsics.checkNotNullParameter with their field names before storing them.
 */
package app.league;

import kotlin.jvm.internal.Intrinsics;

public final class TopScorer {
    public final String zawodnik;
    public final String druzyna;
    public final int gole;

    public TopScorer(int gole, String zawodnik, String druzyna) {
        Intrinsics.checkNotNullParameter(zawodnik, "zawodnik");
        Intrinsics.checkNotNullParameter(druzyna, "druzyna");
        this.zawodnik = zawodnik;
        this.druzyna = druzyna;
        this.gole = gole;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopScorer)) {
            return false;
        }
        TopScorer other = (TopScorer) obj;
        String zawodnik = other.zawodnik;
        if (!Intrinsics.areEqual(this.zawodnik, zawodnik)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.druzyna, other.druzyna)) {
            return false;
        }
        return this.gole == other.gole;
    }

    @Override
    public final int hashCode() {
        // Folds in zawodnik, then druzyna, with the usual 31 multiplier, then adds gole. The same
        // three fields that equals compares.
        int h1 = L1.a_2.a(this.zawodnik.hashCode() * 31, 31, this.druzyna);
        return Integer.hashCode(this.gole) + h1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Strzelec(zawodnik=");
        sb.append(this.zawodnik);
        sb.append(", druzyna=");
        sb.append(this.druzyna);
        sb.append(", gole=");
        return L1.a_2.f(sb, this.gole, ")");
    }
}
