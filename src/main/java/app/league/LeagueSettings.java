/*
 * Immutable league configuration: name, season, discipline, the rewanze flag that makes
 * generateMatches add a swapped return leg, zolteNaPauze, and regulamin text. copy builds a
 * changed instance from a bitmask of fields to keep. equals, hashCode and toString cover all six
 * fields.
 */
package app.league;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.internal.Intrinsics;

public final class LeagueSettings {
    public final String nazwa;
    public final String sezon;
    public final Discipline dyscyplina;
    public final boolean rewanze;
    public final int zolteNaPauze;
    public final String regulamin;

    public LeagueSettings(String nazwa, String sezon, Discipline dyscyplina, boolean rewanze, int zolteNaPauze, String regulamin) {
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(sezon, "sezon");
        Intrinsics.checkNotNullParameter(dyscyplina, "dyscyplina");
        Intrinsics.checkNotNullParameter(regulamin, "regulamin");
        this.nazwa = nazwa;
        this.sezon = sezon;
        this.dyscyplina = dyscyplina;
        this.rewanze = rewanze;
        this.zolteNaPauze = zolteNaPauze;
        this.regulamin = regulamin;
    }

    /**
     * Each set bit in i2 keeps the current value and ignores the matching argument: 1 nazwa, 2
     * sezon, 4 dyscyplina, 8 rewanze, 16 zolteNaPauze, 32 regulamin. Example: i2 = 62 keeps
     * everything but nazwa, so only str replaces a field; i2 = 0 takes every argument.
     */
    public static LeagueSettings copy(LeagueSettings leagueSettings, String str, String str2, Discipline discipline, boolean z, int i, String str3, int i2) {
        if ((i2 & 1) != 0) {
            str = leagueSettings.nazwa;
        }
        String str4 = str;
        if ((i2 & 2) != 0) {
            str2 = leagueSettings.sezon;
        }
        String str5 = str2;
        if ((i2 & 4) != 0) {
            discipline = leagueSettings.dyscyplina;
        }
        Discipline discipline2 = discipline;
        if ((i2 & 8) != 0) {
            z = leagueSettings.rewanze;
        }
        boolean z2 = z;
        if ((i2 & 16) != 0) {
            i = leagueSettings.zolteNaPauze;
        }
        int i3 = i;
        if ((i2 & 32) != 0) {
            str3 = leagueSettings.regulamin;
        }
        String str6 = str3;
        // The checks run on the final values, so a placeholder passed for a kept field is never
        // checked.
        Intrinsics.checkNotNullParameter(str4, "nazwa");
        Intrinsics.checkNotNullParameter(str5, "sezon");
        Intrinsics.checkNotNullParameter(discipline2, "dyscyplina");
        Intrinsics.checkNotNullParameter(str6, "regulamin");
        return new LeagueSettings(str4, str5, discipline2, z2, i3, str6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeagueSettings)) {
            return false;
        }
        LeagueSettings other = (LeagueSettings) obj;
        String nazwa = other.nazwa;
        if (!Intrinsics.areEqual(this.nazwa, nazwa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sezon, other.sezon)) {
            return false;
        }
        // dyscyplina is compared by identity, which is enough for enum constants.
        if (this.dyscyplina != other.dyscyplina) {
            return false;
        }
        if (this.rewanze != other.rewanze) {
            return false;
        }
        if (this.zolteNaPauze != other.zolteNaPauze) {
            return false;
        }
        return Intrinsics.areEqual(this.regulamin, other.regulamin);
    }

    @Override
    public final int hashCode() {
        int h1 = L1.a_2.a(this.nazwa.hashCode() * 31, 31, this.sezon);
        int h2 = E6.i((this.dyscyplina.hashCode() + h1) * 31, 31, this.rewanze);
        return this.regulamin.hashCode() + u.i_2.a(this.zolteNaPauze, h2, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ustawienia(nazwa=");
        sb.append(this.nazwa);
        sb.append(", sezon=");
        sb.append(this.sezon);
        sb.append(", dyscyplina=");
        sb.append(this.dyscyplina);
        sb.append(", rewanze=");
        sb.append(this.rewanze);
        sb.append(", zolteNaPauze=");
        sb.append(this.zolteNaPauze);
        sb.append(", regulamin=");
        return E6.n(sb, this.regulamin, ")");
    }
}
