/*
 * Holds one league fixture in final fields: uuid, round, home and away team ids, date, time,
 * venue, optional scores, a walkover flag and an event list. equals compares all eleven fields.
 * copy builds a changed fixture with the same uuid, round and teams.
 */
package app.league;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Match {
    public final int round;

    public final String home, away, date, time, venue;

    public final Integer homeScore, awayScore;

    public final boolean walkover;

    public final List events;

    public final String uuid;

    /**
     * uuid comes first, then round, home and away; homeScore and awayScore may be null for a match
     * not yet played.
     */
    public Match(String str, int i, String str2, String str3, String str4, String str5, String str6, Integer num, Integer num2, boolean z, List list) {
        Intrinsics.checkNotNullParameter(str4, "data");
        Intrinsics.checkNotNullParameter(str5, "godzina");
        Intrinsics.checkNotNullParameter(str6, "miejsce");
        Intrinsics.checkNotNullParameter(list, "zdarzenia");
        this.uuid = str;
        this.round = i;
        this.home = str2;
        this.away = str3;
        this.date = str4;
        this.time = str5;
        this.venue = str6;
        this.homeScore = num;
        this.awayScore = num2;
        this.walkover = z;
        this.events = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Match)) return false;
        Match match = (Match) other;
        if (!Intrinsics.areEqual(uuid, match.uuid)) return false;
        if (round != match.round) return false;
        if (!Intrinsics.areEqual(home, match.home)) return false;
        if (!Intrinsics.areEqual(away, match.away)) return false;
        if (!Intrinsics.areEqual(date, match.date)) return false;
        if (!Intrinsics.areEqual(time, match.time)) return false;
        if (!Intrinsics.areEqual(venue, match.venue)) return false;
        if (!Intrinsics.areEqual(homeScore, match.homeScore)) return false;
        if (!Intrinsics.areEqual(awayScore, match.awayScore)) return false;
        if (walkover != match.walkover) return false;
        if (!Intrinsics.areEqual(events, match.events)) return false;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // uuid.hashCode() is called directly, so a null uuid makes hashCode throw
        // NullPointerException, while equals accepts it.
        int a = L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(u.i_2.a(round, this.uuid.hashCode() * 31, 31), 31, this.home), 31, this.away), 31, this.date), 31, this.time), 31, this.venue);
        Integer num = this.homeScore;
        int hashCode = (a + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.awayScore;
        return this.events.hashCode() + E6.i((hashCode + (num2 != null ? num2.hashCode() : 0)) * 31, 31, this.walkover);
    }

    @Override
    public final String toString() {
        // Field labels are in Polish, and unset scores print as null.
        return "Mecz(uuid=" + this.uuid + ", kolejka=" + this.round + ", gosp=" + this.home + ", gosc=" + this.away + ", data=" + this.date + ", godzina=" + this.time + ", miejsce=" + this.venue + ", wG=" + this.homeScore + ", wH=" + this.awayScore + ", walkower=" + this.walkover + ", zdarzenia=" + this.events + ")";
    }

    /**
     * uuid, round, home and away always come from match. date, time, venue and walkover come from
     * match when bits 16, 32, 64 and 512 of i are set, and otherwise from the arguments. Scores
     * and events always come from the arguments. For example, i = 624 with new scores records a
     * result and keeps everything else.
     */
    public static Match copy(Match match, String str, String str2, String str3, Integer num, Integer num2, boolean z, List list, int i) {
        String str4 = match.uuid;
        String str5 = match.home;
        String str6 = match.away;
        String str7 = (i & 16) != 0 ? match.date : str;
        String str8 = (i & 32) != 0 ? match.time : str2;
        String str9 = (i & 64) != 0 ? match.venue : str3;
        boolean z2 = (i & 512) != 0 ? match.walkover : z;
        Intrinsics.checkNotNullParameter(str7, "data");
        Intrinsics.checkNotNullParameter(str8, "godzina");
        Intrinsics.checkNotNullParameter(str9, "miejsce");
        Intrinsics.checkNotNullParameter(list, "zdarzenia");
        return new Match(str4, match.round, str5, str6, str7, str8, str9, num, num2, z2, list);
    }

    /**
     * A match counts as played only when both scores are non-null; the PDF export shows any other
     * match with a dash.
     */
    public final boolean isPlayed() {
        return this.homeScore != null && this.awayScore != null;
    }
}
