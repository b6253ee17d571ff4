/*
 * Immutable value holding three strings for one suspension entry. Its equality, hash and text form
 * each use all three fields in the same order. Only zawodnik is checked for null when it is
 * constructed.
 */
package app.league;

import com.google.android.gms.internal.ads.E6;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class Suspension {

    public final String zawodnik;

    public final String druzyna;

    public final String powod;

    public Suspension(String zawodnik, String druzyna, String powod) {
        Intrinsics.checkNotNullParameter(zawodnik, "zawodnik");
        this.zawodnik = zawodnik;
        this.druzyna = druzyna;
        this.powod = powod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Suspension)) {
            return false;
        }
        Suspension other = (Suspension) obj;
        // Fields are compared in declaration order and the first mismatch ends the check, so two
        // entries are equal only when all three strings match.
        if (!Intrinsics.areEqual(this.zawodnik, other.zawodnik)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.druzyna, other.druzyna)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.powod, other.powod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds zawodnik, then druzyna, then powod, so entries that equals treats as the
        // same get the same hash.
        int partial = HashCodes.combine(this.zawodnik.hashCode() * 31, 31, this.druzyna);
        return this.powod.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Pauza(zawodnik=");
        sb.append(this.zawodnik);
        sb.append(", druzyna=");
        sb.append(this.druzyna);
        sb.append(", powod=");
        return E6.n(sb, this.powod, ")");
    }
}
