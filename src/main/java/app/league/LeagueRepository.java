/*
 * Keeps league teams, matches and settings as JSON payloads inside keyed records of a RecordStore
 * backed by liga/dane.json, and rebuilds a LeagueData snapshot from them. saveTeam, saveMatch and
 * saveSettings encode each object under short single-letter keys and pass it to storage.writeLocal with a
 * record type. parse reads the same keys back, so the writers and parse must change together.
 * generateMatches loads the current snapshot, marks every existing match record deleted through
 * markDirty, then writes a fresh round-robin schedule with saveMatch. Checked JSON exceptions are
 * rethrown as-is through sneakyThrow.
 */
package app.league;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LeagueRepository implements league.LeagueStore {
    /**
     * Record store for the JSON file; loadState and markDirty read its p, o, n and q members
     * directly.
     */
    public final RecordStore storage;
    public final SharedPreferences preferences;
    public final LeagueStateHolder sync;

    public LeagueRepository(Context ctx, AppScope scope) {
        File katalog = ctx.getFilesDir();
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(katalog, "katalog");
        // All records live in one file in the liga subfolder of the app's files directory.
        this.storage = new RecordStore(new File(katalog, "liga/dane.json"));
        SharedPreferences prefs = ctx.getApplicationContext().getSharedPreferences("liga", 0);
        this.preferences = prefs;
        this.sync = new LeagueStateHolder(this);
    }

    /**
     * Parses whatever map storage.records holds at the moment of the call, so each call builds a new
     * LeagueData instead of reusing an earlier one.
     */
    public static LeagueData loadState(LeagueRepository repository) {
        Map value = (Map) repository.storage.records.getValue();
        return parse(value);
    }

    /**
     * Returns -1 without changing anything when any stored match isPlayed. Otherwise it returns
     * the number of matches written, which is 0 when there are fewer than two teams. Matches of
     * round r are dated startDate plus (r - 1) * intervalDays, and all of them share matchTime and
     * venue.
     */
    public final int generateMatches(LocalDate startDate, int intervalDays, String matchTime, String venue) {
        Intrinsics.checkNotNullParameter(matchTime, "godzina");
        Intrinsics.checkNotNullParameter(venue, "miejsce");
        LeagueData state = loadState(this);
        List matchList = state.matches;
        if (!matchList.isEmpty()) {
            Iterator iterator = matchList.iterator();
            while (iterator.hasNext()) {
                if (((Match) iterator.next()).isPlayed()) {
                    return -1;
                }
            }
        }
        // Every old match is marked deleted before the new schedule is written, even when fewer
        // than two teams leave nothing to replace them.
        Iterator iterator2 = matchList.iterator();
        while (iterator2.hasNext()) {
            markDirty(((Match) iterator2.next()).uuid);
        }
        Iterable teams = state.teams;
        int teamCount = r3.p_2.m(teams);
        ArrayList ids = new ArrayList<>(teamCount);
        for (Team team : (Iterable<Team>) teams) {
            ids.add(team.id);
        }
        LeagueSettings settings = state.settings;
        List pairings;
        int size = ids.size();
        r3.v_2 empty = r3.v_2.l;
        if (size < 2) {
            pairings = empty;
        } else {
            // Round-robin (circle method): a null slot marks a bye for an odd team count
            ArrayList schedule = r3.m_2.J(ids);
            // Padding to an even size gives every team a partner slot. For 3 teams the list
            // becomes 4 slots, and any pair that touches the null slot is skipped, so one team
            // sits out each round.
            if (schedule.size() % 2 == 1) {
                schedule.add(null);
            }
            int slots = schedule.size();
            List pairings2 = new ArrayList();
            int last = slots - 1;
            // Runs slots - 1 rounds, each pairing slot i with slot last - i. With A,B,C,D, round 1
            // gives A-D and C-B, round 2 gives C-A and D-B, and round 3 gives A-B and D-C: six
            // matches in all.
            for (int round = 0; round < last; round++) {
                int half = slots / 2;
                for (int i = 0; i < half; i++) {
                    String t1 = (String) schedule.get(i);
                    String t2 = (String) schedule.get(last - i);
                    if (t1 == null) {
                        continue;
                    } else if (t2 != null) {
                        kotlin.Triple pair;
                        // The parity of round + i flips home and away between neighbouring slots,
                        // and between consecutive rounds for the same slot.
                        if ((round + i) % 2 == 0) {
                            Integer num = round + 1;
                            pair = new kotlin.Triple(num, t1, t2);
                        } else {
                            Integer num = round + 1;
                            pair = new kotlin.Triple(num, t2, t1);
                        }
                        pairings2.add(pair);
                    }
                }
                // Moves the last slot to index 1 while index 0 stays fixed, which is the
                // circle-method rotation. With A,B,C,D the order becomes A,D,B,C and then A,C,D,B.
                schedule.add(1, schedule.remove(last));
            }
            if (settings.rewanze) {
                // Return leg: same pairings with home and away swapped
                int max = r3.p_2.m(pairings2);
                ArrayList extra = new ArrayList<>(max);
                for (kotlin.Triple pair : (ArrayList<kotlin.Triple>) pairings2) {
                    // Return-leg rounds follow the first leg: with 4 slots, first-leg rounds 1 to
                    // 3 become rounds 4 to 6, with home and away swapped.
                    Integer num = (Integer) pair.getFirst() + slots - 1;
                    Object second = pair.getThird();
                    Object first = pair.getSecond();
                    extra.add(new kotlin.Triple(num, second, first));
                }
                pairings2 = r3.m_2.B(pairings2, extra);
            }
            pairings = pairings2;
        }
        List pairList = pairings;
        Iterator iterator3 = pairList.iterator();
        while (iterator3.hasNext()) {
            kotlin.Triple pair = (kotlin.Triple) iterator3.next();
            int round = (Integer) pair.getFirst();
            String home = (String) pair.getSecond();
            String away = (String) pair.getThird();
            // Example: round 3 with intervalDays 7 gives startDate plus 14 days, stored as an ISO
            // yyyy-MM-dd string.
            String date = startDate.plusDays((round - 1L) * intervalDays).toString();
            Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
            // The empty uuid leaves the stored id to saveMatch's StringsKt.isBlank check. Each new match
            // starts with null goals, no walkover and an empty event list.
            saveMatch(new Match("", round, home, away, date, matchTime, venue, null, null, false, empty));
        }
        // Counts all pairings, return leg included, which equals the number of saveMatch calls
        // above.
        return pairings.size();
    }

    // Marks the record as deleted and bumps its modification time
    public final void markDirty(String uuid) {
        RecordStore storage = this.storage;
        // Locking storage.lock keeps the read of storage.mutableRecords, the building of the new map and its
        // publication together, so two markDirty calls cannot interleave between read and write.
        synchronized (storage.lock) {
            SyncRecord record = (SyncRecord) ((Map) storage.mutableRecords.getValue()).get(uuid);
            // An unknown uuid is ignored.
            if (record != null) {
                Map value = (Map) storage.mutableRecords.getValue();
                // The new time is always above the old one, even when the clock from storage.clock
                // lags. Stored 1000 with clock 990 yields 1001; clock 1200 yields 1200.
                long modifiedAt = Math.max(((Number) storage.clock.invoke()).longValue(), record.modifiedAt + 1L);
                SyncRecord deleted = new SyncRecord(record.uuid, record.type, record.group, record.location, record.data,
                        modifiedAt, true);
                Map map;
                if (value.isEmpty()) {
                    map = Collections.singletonMap(uuid, deleted);
                } else {
                    // The current map is copied rather than edited, and the copy keeps insertion
                    // order. The record keeps its data payload; only modifiedAt and the deleted
                    // flag change.
                    AbstractMap copy = new LinkedHashMap<>(value);
                    copy.put(uuid, deleted);
                    map = copy;
                }
                // The new map goes to storage.save before it is published to storage.mutableRecords, both under
                // the same lock.
                storage.save(map);
                storage.mutableRecords.f(null, map);
            }
        }
    }

    /**
     * Returns the id the team was stored under, which differs from team.id when Z2.a_2.S()
     * supplied a new one.
     */
    public final String saveTeam(Team team) {
        try {
            String id = team.id;
            if (StringsKt.isBlank(id)) {
                id = Z2.a_2.S();
            }
            // Key letters: n name, k captain, t phone, z players. Each player is stored as u id, i
            // firstName, n lastName, the order in which parse feeds them back into Player.
            JSONObject json = new JSONObject().put("n", team.name).put("k", team.captain).put("t", team.phone);
            Iterable players = team.players;
            ArrayList list = new ArrayList<>(r3.p_2.m(players));
            for (Player player : (Iterable<Player>) players) {
                list.add(new JSONObject().put("u", player.id).put("i", player.firstName).put("n", player.lastName));
            }
            JSONObject data = json.put("z", new JSONArray(list));
            // druzyna is the record type parse filters on for teams.
            this.storage.writeLocal("druzyna", id, data);
            return id;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike saveTeam, this method does not return the id, even when Z2.a_2.S() replaced it.
     */
    public final void saveMatch(Match match) {
        try {
            String id = match.uuid;
            if (StringsKt.isBlank(id)) {
                id = Z2.a_2.S();
            }
            JSONObject json = new JSONObject().put("k", match.round).put("g", match.home).put("h", match.away)
                    .put("d", match.date).put("t", match.time).put("m", match.venue);
            Integer homeGoals = match.homeScore;
            // A missing score is written as -1. parse turns any negative value back into null, so
            // a real score must be non-negative.
            JSONObject json1 = json.put("wg", homeGoals != null ? homeGoals.intValue() : -1);
            Integer awayGoals = match.awayScore;
            JSONObject json2 = json1.put("wh", awayGoals != null ? awayGoals.intValue() : -1).put("wo", match.walkover);
            Iterable events = match.events;
            ArrayList list = new ArrayList<>(r3.p_2.m(events));
            // Event types are stored by enum name. Renaming an EventType constant therefore makes
            // parse drop stored events of that type.
            for (MatchEvent event : (Iterable<MatchEvent>) events) {
                list.add(new JSONObject().put("z", event.zawodnik).put("d", event.druzyna).put("t", event.typ.name())
                        .put("m", event.minuta));
            }
            JSONObject data = json2.put("z", new JSONArray(list));
            this.storage.writeLocal("mecz", id, data);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void saveSettings(LeagueSettings settings) {
        try {
            JSONObject data = new JSONObject().put("n", settings.nazwa).put("s", settings.sezon)
                    .put("d", settings.dyscyplina.name()).put("r", settings.rewanze).put("z", settings.zolteNaPauze)
                    .put("reg", settings.regulamin);
            // Every call uses the same type ust and id ustawienia. parse reads only the first
            // local ust record it finds.
            this.storage.writeLocal("ust", "ustawienia", data);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses only records whose scope is lokalne and that are not deleted, so records marked by
     * markDirty disappear here. A missing key falls back to the org.json defaults, an empty string
     * or 0, unless an explicit default is given below.
     */
    public static LeagueData parse(Map map) {
        Intrinsics.checkNotNullParameter(map, "m");
        // Only local records that are not deleted
        ArrayList values = new ArrayList<>();
        for (Object next : map.values()) {
            SyncRecord record = (SyncRecord) next;
            if (record.group.equals("lokalne") && !record.deleted) {
                values.add(next);
            }
        }
        Object match = null;
        // Only the first ust record in the map's iteration order is used.
        for (Object next2 : values) {
            if (((SyncRecord) next2).type.equals("ust")) {
                match = next2;
                break;
            }
        }
        SyncRecord recordDruzyna = (SyncRecord) match;
        JSONObject json = recordDruzyna != null ? recordDruzyna.data : null;
        LeagueSettings leagueSettings;
        if (json == null) {
            Discipline dyscyplina = Discipline.PILKA;
            // Defaults when no settings are stored: empty name and season, PILKA, return leg on, 3
            // for zolteNaPauze, and an empty regulamin.
            leagueSettings = new LeagueSettings("", "", dyscyplina, true, 3, "");
        } else {
            String nazwa = json.optString("n");
            Intrinsics.checkNotNullExpressionValue(nazwa, "optString(...)");
            String sezon = json.optString("s");
            Intrinsics.checkNotNullExpressionValue(sezon, "optString(...)");
            Object blok;
            try {
                String str = json.optString("d");
                Intrinsics.checkNotNullExpressionValue(str, "optString(...)");
                blok = Discipline.valueOf(str);
            } catch (Throwable blok2) {
                blok = x0.c_2.t(blok2);
            }
            Discipline fallback = Discipline.PILKA;
            // An unknown or missing discipline name makes valueOf throw. The caught result is a
            // q3.h and is replaced by PILKA, so the rest of the parse continues.
            Discipline dyscyplina2 = (Discipline) (blok instanceof q3.h ? fallback : blok);
            boolean optBoolean = json.optBoolean("r", true);
            int optInt = json.optInt("z", 3);
            String optString = json.optString("reg");
            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
            leagueSettings = new LeagueSettings(nazwa, sezon, dyscyplina2, optBoolean, optInt, optString);
        }
        ArrayList arrayList2 = new ArrayList();
        for (SyncRecord recordMecz : (ArrayList<SyncRecord>) values) {
            if (recordMecz.type.equals("druzyna")) {
                arrayList2.add(recordMecz);
            }
        }
        int machCount = r3.p_2.m(arrayList2);
        ArrayList teams = new ArrayList<>(machCount);
        for (SyncRecord record : (ArrayList<SyncRecord>) arrayList2) {
            String uuid = record.uuid;
            JSONObject dane = record.data;
            String nazwa2 = dane.optString("n");
            Intrinsics.checkNotNullExpressionValue(nazwa2, "optString(...)");
            String kapitan = dane.optString("k");
            Intrinsics.checkNotNullExpressionValue(kapitan, "optString(...)");
            String telefon = dane.optString("t");
            Intrinsics.checkNotNullExpressionValue(telefon, "optString(...)");
            // Players come back in array order, with u, i and n passed to the Player constructor
            // in that sequence.
            ArrayList params = jsonObjects(dane.optJSONArray("z"));
            ArrayList arrayList4 = new ArrayList(r3.p_2.m(params));
            Iterator teamItem = params.iterator();
            while (teamItem.hasNext()) {
                JSONObject zawodnik = (JSONObject) teamItem.next();
                String imie = zawodnik.optString("u");
                Intrinsics.checkNotNullExpressionValue(imie, "optString(...)");
                String nazwisko = zawodnik.optString("i");
                Intrinsics.checkNotNullExpressionValue(nazwisko, "optString(...)");
                String nazwa3 = zawodnik.optString("n");
                Intrinsics.checkNotNullExpressionValue(nazwa3, "optString(...)");
                arrayList4.add(new Player(imie, nazwisko, nazwa3));
            }
            teams.add(new Team(uuid, nazwa2, kapitan, telefon, arrayList4));
        }
        // Team order in the result comes from ScoreComparator(2), applied through r3.m_2.D.
        List ranking = r3.m_2.D(teams, new ScoreComparator(2));
        ArrayList arrayList6 = new ArrayList();
        for (SyncRecord recordMecz2 : (ArrayList<SyncRecord>) values) {
            if (recordMecz2.type.equals("mecz")) {
                arrayList6.add(recordMecz2);
            }
        }
        int matchRecordCount = r3.p_2.m(arrayList6);
        ArrayList matches = new ArrayList<>(matchRecordCount);
        for (SyncRecord record2 : (ArrayList<SyncRecord>) arrayList6) {
            String uuid2 = record2.uuid;
            JSONObject data = record2.data;
            int runda = data.optInt("k");
            String gospodarz = data.optString("g");
            Intrinsics.checkNotNullExpressionValue(gospodarz, "optString(...)");
            String gosc = data.optString("h");
            Intrinsics.checkNotNullExpressionValue(gosc, "optString(...)");
            String data2 = data.optString("d");
            Intrinsics.checkNotNullExpressionValue(data2, "optString(...)");
            String godzina = data.optString("t");
            Intrinsics.checkNotNullExpressionValue(godzina, "optString(...)");
            String miejsce = data.optString("m");
            Intrinsics.checkNotNullExpressionValue(miejsce, "optString(...)");
            // Example: wg stored as -1, or absent, gives null; wg 2 gives 2.
            int wyniki = data.optInt("wg", -1);
            Integer wg = wyniki >= 0 ? wyniki : null;
            int optInt2 = data.optInt("wh", -1);
            Integer wh = optInt2 >= 0 ? optInt2 : null;
            boolean walkower = data.optBoolean("wo");
            ArrayList parsedItems = jsonObjects(data.optJSONArray("z"));
            ArrayList result = new ArrayList();
            for (Object parseItem : parsedItems) {
                JSONObject wybrane = (JSONObject) parseItem;
                Object blok2;
                try {
                    String nazwaRej = wybrane.optString("z");
                    Intrinsics.checkNotNullExpressionValue(nazwaRej, "optString(...)");
                    String d = wybrane.optString("d");
                    Intrinsics.checkNotNullExpressionValue(d, "optString(...)");
                    String str2 = wybrane.optString("t");
                    Intrinsics.checkNotNullExpressionValue(str2, "optString(...)");
                    EventType pozycja = EventType.valueOf(str2);
                    int optInt3 = wybrane.optInt("m");
                    blok2 = new MatchEvent(nazwaRej, d, pozycja, optInt3);
                } catch (Throwable e2) {
                    blok2 = x0.c_2.t(e2);
                }
                // An event whose stored type name matches no EventType constant is dropped on its
                // own; the match itself is still kept.
                MatchEvent matchEvent = (MatchEvent) (blok2 instanceof q3.h ? null : blok2);
                if (matchEvent != null) {
                    result.add(matchEvent);
                }
            }
            matches.add(new Match(uuid2, runda, gospodarz, gosc, data2, godzina, miejsce, wg, wh, walkower, result));
        }
        // Matches are ordered by the comparator chain that r3.l_2.d builds from OneArgLambda(10),
        // OneArgLambda(11) and OneArgLambda(12).
        return new LeagueData(leagueSettings, ranking,
                r3.m_2.D(matches, r3.l_2.d(new OneArgLambda(10), new OneArgLambda(11), new OneArgLambda(12))));
    }

    /**
     * Erasure makes the cast a no-op, so the original checked exception propagates unwrapped. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The JSON objects of the array in order; a missing array gives an empty list. */
    private static ArrayList jsonObjects(JSONArray array) {
        ArrayList list = new ArrayList();
        if (array == null) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
