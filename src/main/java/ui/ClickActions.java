/*
 * Runs one of six click handlers chosen by kind, with three untyped slots whose meaning depends on
 * the branch: saving a theme, replacing a match, adding a team draft, deleting a team with its
 * unplayed matches, sharing a round summary as text, or storing a picked date. Each branch casts
 * first, second and third to the types it needs, so a kind paired with the wrong objects throws
 * ClassCastException. The date-picker constructor fixes kind at 5, which falls to the default
 * branch; the general constructor takes the slots in first, second, third order followed by kind.
 */
package ui;

import S.q1_2;

import android.content.Context;

import texts.Texts;

import ids.Ids;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import league.Dimens;
import app.league.LeagueData;
import app.league.LeagueScreens;
import league.LeagueStore;
import app.league.Match;
import app.league.Team;
import league.TeamDraft;

import schedule.Schedules;

import app.league.OneArgLambda;
import settings.Settings;
import settings.ThemeMode;

public final class ClickActions implements Function0 {
    /**
     * 0 to 4 select the matching case; any other value, including the 5 set by the date-picker
     * constructor, runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * The dialog state goes into second and the callback into third, which is the order the
     * default branch reads them in.
     */
    public ClickActions(q1_2 datePickerState, Function1 onDateSelected, V.Y_2 showDialog) {
        kind = 5;
        first = datePickerState;
        this.third = onDateSelected;
        this.second = showDialog;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    // Persist the chosen theme
                    Settings settings = (Settings) first;
                    ThemeMode mode = (ThemeMode) second;
                    // apply() queues the write without waiting for it, so the callback below
                    // receives the mode while the preference may still be saving.
                    settings.prefs.edit().putString("motyw", mode.name()).apply();
                    ((Function1) third).invoke(mode);
                    return unit;
                }
            case 1:
                {
                    r3.v_2 empty = r3.v_2.l;
                    // Builds the replacement from the second Match with false and r3.v_2.l as its
                    // last values; the store is updated before third runs.
                    Match updated = Match.copy((Match) second, null, null, null, null, null, false, empty, 127);
                    ((LeagueStore) first).updateMatch(updated);
                    ((Function0) third).invoke();
                    return unit;
                }
            case 2:
                {
                    // Add a new entry from the entered name, then clear the inputs
                    V.Y_2 nameState = (V.Y_2) first;
                    // Whitespace-only names add nothing; other names are trimmed, so "  Ann " is
                    // stored as "Ann".
                    if (!StringsKt.isBlank((String) nameState.getValue())) {
                        V.Y_2 listState = (V.Y_2) second;
                        List value = (List) listState.getValue();
                        V.Y_2 otherState;
                        // The new TeamDraft gets a fresh id from Ids.newId() and the current text
                        // of third; r3.m_2.A combines it with the old list, and the result
                        // replaces the list state.
                        listState.setValue(r3.m_2.A(new TeamDraft(Ids.newId(), StringsKt.trim((String) nameState.getValue()).toString(),
                                (String) (otherState = (V.Y_2) third).getValue()), value));
                        // Both inputs are cleared only after an entry was added; a blank name
                        // leaves them as typed.
                        nameState.setValue("");
                        otherState.setValue("");
                    }
                    return unit;
                }
            case 3:
                {
                    // Remove a team together with its unplayed matches
                    String teamId = ((Team) second).id;
                    LeagueStore store = (LeagueStore) first;
                    LeagueData data = LeagueStore.currentData(store);
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = data.matches.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Match match = (Match) next;
                        // Example: for team t1, a played t1–t2 match is kept while an unplayed
                        // t3–t1 match is selected for removal.
                        if (!match.isPlayed() && (match.home.equals(teamId) || match.away.equals(teamId))) {
                            list.add(next);
                        }
                    }
                    // Matches are collected first and removed afterwards, so the loop over
                    // data.matches never runs while the store is being changed.
                    for (Match match : (ArrayList<Match>) list) {
                        store.remove(match.uuid);
                    }
                    // The team is removed only after its matches; store.remove takes both match
                    // ids and team ids.
                    store.remove(teamId);
                    ((Function0) third).invoke();
                    return unit;
                }
            case 4:
                {
                    // Build a text summary of the selected round and share it
                    int round = LeagueScreens.intState((V.Y_2) third);
                    LeagueData data = (LeagueData) second;
                    StringBuilder builder = new StringBuilder();
                    String leagueName = data.settings.nazwa;
                    // A blank league name falls back to the word picked by Texts.tr for the
                    // current language.
                    String title = StringsKt.isBlank(leagueName) ? Texts.tr("Liga", "League") : leagueName;
                    String roundLabel = Texts.tr("kolejka", "round");
                    builder.append("\ud83d\udcc5 " + title + " \u2014 " + roundLabel + " " + round + "\n");
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = data.matches.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((Match) next).round == round) {
                            list.add(next);
                        }
                    }
                    // Only matches of the selected round are listed, ordered by the comparator
                    // built from OneArgLambda 8 and 9.
                    for (Match match : (List<Match>) r3.m_2.D(list, r3.l_2.d(new OneArgLambda(8), new OneArgLambda(9)))) {
                        Iterable iterable = r3.o_2.i(new String[]{!StringsKt.isBlank(match.date) ? Texts.formatDate(match.date) : "", match.time});
                        ArrayList parts = new ArrayList<>();
                        for (Object part : iterable) {
                            if (!StringsKt.isBlank((String) part)) {
                                parts.add(part);
                            }
                        }
                        // Blank parts are dropped before joining: a blank date with time "18:00"
                        // gives "18:00" followed by two spaces, and both blank gives no prefix at
                        // all.
                        String when = r3.m_2.x(parts, " ", null, null, null, 62);
                        builder.append(!StringsKt.isBlank(when) ? when.concat("  ") : "");
                        builder.append(data.getTeamName(match.home) + " \u2013 " + data.getTeamName(match.away));
                        // A played match appends the score, for example "  2:1", and " (wo)" when
                        // it was a walkover.
                        if (match.isPlayed()) {
                            String walkover = match.walkover ? " (wo)" : "";
                            builder.append("  " + match.homeScore + ":" + match.awayScore + walkover);
                        }
                        String location = match.venue;
                        if (!StringsKt.isBlank(location)) {
                            builder.append(" \u00b7 ".concat(location));
                        }
                        builder.append("\n");
                    }
                    // The bye line is added only when Schedules.byeTeam finds a team, and it has
                    // no trailing newline.
                    String byeTeamId = Schedules.byeTeam(data, round);
                    if (byeTeamId != null) {
                        builder.append(Texts.tr("Pauzuje: ".concat(data.getTeamName(byeTeamId)), "Bye: ".concat(data.getTeamName(byeTeamId))));
                    }
                    String text = builder.toString();
                    // Trimming removes the final newline left by the last match line when there is
                    // no bye line.
                    String trimmed = StringsKt.trim(text).toString();
                    LeagueScreens.shareText((Context) first, trimmed);
                    return unit;
                }
            default:
                {
                    // Store the picked date as an ISO date string and close the dialog
                    Number millis = ((q1_2) first).b();
                    if (millis != null) {
                        // The millis are read at UTC and reduced to a LocalDate, so 0 becomes
                        // "1970-01-01".
                        String date = Instant.ofEpochMilli(millis.longValue()).atZone((ZoneId) ZoneOffset.UTC)
                                .toLocalDate().toString();
                        ((Function1) third).invoke(date);
                    }
                    V.Y_2 dialogState = (V.Y_2) second;
                    A.l0_2 padding = Dimens.padding;
                    // The dialog is closed whether or not a date was passed on.
                    dialogState.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }

    /**
     * General form for kinds 0 to 4; the argument order differs from the date-picker constructor
     * above.
     */
    public ClickActions(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
