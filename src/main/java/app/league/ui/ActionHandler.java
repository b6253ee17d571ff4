/*
 * Bundles several unrelated no-argument callbacks in one class: the constructor stores a target,
 * an integer kind and an argument, and invoke() switches on kind, casting both objects to the types
 * that branch expects. The branches apply an app language tag, name a JSON backup file, open a
 * link, run a menu callback unless the option is disabled, launch a block in a scope, clear a flag
 * before a callback, seed a demo league through LeagueRepository, and write an event type or sport
 * into a state holder. ScaffoldContent creates kind 8 to select a sport. Anything thrown inside
 * invoke() is passed on unchanged through rethrow.
 */
package app.league.ui;

import android.content.Context;
import android.os.Build;

import common.CommonUi;

import config.AppConfig;
import config.LanguageSettings;
import config.LinkItem;
import config.MenuOption;

import app.league.EventType;
import app.league.LeagueData;
import app.league.LeagueRepository;
import app.league.LeagueScreens;
import app.league.Match;
import app.league.MatchEvent;
import app.league.Player;
import league.Sport;
import app.league.Team;

import com.google.android.gms.internal.ads.E6;

import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjuster;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONObject;

import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionHandler implements Function0 {
    /**
     * Selects the branch in a(). Values 0 to 7 have their own cases, and every other value, 8
     * included, falls to the sport branch.
     */
    public final int kind;
    /**
     * The runtime type depends on kind. A mismatched pairing of kind and object fails with
     * ClassCastException inside a().
     */
    public final Object target;
    public final Object arg;

    /**
     * The parameter order is target, kind, arg, which differs from the field order, so callers
     * must not swap the first two.
     */
    public ActionHandler(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    LanguageSettings settings = (LanguageSettings) this.target;
                    String tag = (String) this.arg;
                    settings.getClass();
                    Intrinsics.checkNotNullParameter(tag, "v");
                    // An empty tag selects the preset n1.j_2.b; any other tag goes through
                    // n1.j_2.a.
                    n1.j_2 locales;
                    if (tag.length() == 0)
                        locales = n1.j_2.b;
                    else
                        locales = n1.j_2.a(tag);
                    j.k delegates = j.m_2.l;
                    Objects.requireNonNull(locales);
                    // On API 33 and above, the tags go to the object from j.m_2.b(), and the step
                    // is skipped when that object is null. Below 33, the list is stored and
                    // j.m_2.a() is called only when the list differs from j.m_2.n_3, so repeating
                    // the current tag does nothing.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeManager = j.m_2.b();
                        if (localeManager != null) {
                            j.j_2.b(localeManager, j.i_2.a(locales.a.a.toLanguageTags()));
                        }
                    } else if (!locales.equals(j.m_2.n_3)) {
                        // The store and the call run together under the j.m_2.s lock, so two
                        // callers cannot interleave them.
                        synchronized (j.m_2.s) {
                            j.m_2.n_3 = locales;
                            j.m_2.a();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    long ts = System.currentTimeMillis();
                    AppConfig config = (AppConfig) this.arg;
                    Intrinsics.checkNotNullParameter(config, "konf");
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the digits of the stamp independent of the device locale.
                    // The pattern has minute resolution, so two backups made in the same minute
                    // get the same name.
                    String ts2 = new SimpleDateFormat("yyyy-MM-dd-HHmm", locale).format(new Date(ts));
                    // Produces names of the form kopia-<slug>-yyyy-MM-dd-HHmm.json; for example,
                    // slug liga gives kopia-liga- followed by the formatted stamp.
                    String plik = "kopia-" + config.slug + "-" + ts2 + ".json";
                    ((e.f_2) this.target).U(plik);
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    String url = ((LinkItem) this.target).url;
                    CommonUi.openUrl((Context) this.arg, url);
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    // A disabled option ignores the tap: the callback in arg runs only when
                    // disabled is false.
                    if (!((MenuOption) this.target).disabled)
                        ((Function0) this.arg).invoke();
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    k2.g_2 scope = (k2.g_2) this.arg;
                    LaunchBlock block = new LaunchBlock(scope, null);
                    BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    ((V.Y_2) this.arg).setValue(Boolean.FALSE);
                    ((Function0) this.target).invoke();
                    return kotlin.Unit.INSTANCE;
                }
                case 6: {
                    // Seeds a demo league: settings, teams with players, a schedule and results of the first rounds.
                    Integer one = 1;
                    LocalDate today = LocalDate.now();
                    LeagueRepository repository = (LeagueRepository) this.target;
                    repository.getClass();
                    Intrinsics.checkNotNullParameter(today, "dzis");
                    // The season label is built from the text jesień–zima and today's year.
                    String season = E6.j("jesie\u0144\u2013zima ", today.getYear());

                    Sport sport = Sport.PILKA;
                    Intrinsics.checkNotNullParameter(season, "sezon");
                    // The settings object holds the league name under n, the season under s, the
                    // sport's enum name under d, r=true, z=3 and the rules text under reg. It is
                    // written to storage under ust and ustawienia before any team exists.
                    JSONObject put = new JSONObject().put("n", "Liga Orlik Zielona").put("s", season).put("d", sport.name()).put("r", true).put("z", 3).put("reg", "Mecze 2 × 25 min, 6 zawodników + bramkarz. Walkower 0:5.");
                    Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                    repository.storage.putJson("ust", "ustawienia", put);

                    // There are six team names, twelve first names and six last names. A captain
                    // takes entry index from both name lists, which stays in range because there
                    // are only six teams.
                    Iterable teamNamesList = r3.o_2.i(new String[]{"FC Osiedle", "Błękitni", "Dzikie Koty", "Old Boys", "Sokół", "Remont Team"});
                    List firstNamesList = r3.o_2.i(new String[]{"Kamil", "Bartek", "Michał", "Paweł", "Tomek", "Adrian", "Kuba", "Marcin", "Łukasz", "Szymon", "Piotr", "Damian"});
                    List lastNamesList = r3.o_2.i(new String[]{"Nowak", "Kowalski", "Wójcik", "Zając", "Lis", "Mazur"});

                    ArrayList savedTeams = new ArrayList<>(r3.p_2.m(teamNamesList));
                    Iterator nameIter = teamNamesList.iterator();
                    Integer zero = 0;
                    int index = 0;
                    while (nameIter.hasNext()) {
                        String name = (String) nameIter.next();
                        Object first = firstNamesList.get(index);
                        Object last = lastNamesList.get(index);
                        String captain = first + " " + last;
                        // For index 2 the contact becomes "600 102 222".
                        String contact = "600 10" + index + " 2" + index + index;

                        IntRange slotRange = RangesKt.until(0, 6);
                        int playerCount = r3.p_2.m(slotRange);
                        ArrayList players = new ArrayList<>(playerCount);

                        IntIterator below = slotRange.iterator();
                        while (below.hasNext()) {
                            int slot = below.nextInt();
                            String playerId = "z" + index + "_" + slot;
                            // Names cycle through both lists. For example, at index 1 and slot 2
                            // the first name is (2*5+1)%12=11, Damian, the last name is
                            // (1*2+2)%6=4, Lis, the id is z1_2 and the shirt number is 2*3+1=7.
                            Object firstName = firstNamesList.get((slot * 5 + index) % firstNamesList.size());
                            Object lastName = lastNamesList.get((index * 2 + slot) % lastNamesList.size());
                            String playerName = firstName + " " + lastName;
                            String shirtNumber = String.valueOf(slot * 3 + 1);
                            players.add(new Player(playerId, playerName, shirtNumber));
                        }

                        // Each saveTeam result goes into savedTeams in seeding order, so its
                        // position later matches the z<index> prefix of that team's player ids.
                        savedTeams.add(repository.saveTeam(new Team("", name, captain, contact, players)));
                        index++;
                    }

                    // Adjusting with DayOfWeek.SUNDAY moves to the Sunday of that date's
                    // Monday-to-Sunday week, which is the same day or later.
                    LocalDate sunday = o0.w_2.y(today).with((TemporalAdjuster) DayOfWeek.SUNDAY);
                    Intrinsics.checkNotNull(sunday);
                    repository.generateMatches(sunday, 7, "18:00", "Orlik ul. Zielona");

                    // There are 18 scorelines, each given as home goals then away goals. They are
                    // handed out in match order and wrap around after the eighteenth.
                    q3.f_2[] scheduleArray = new q3.f_2[]{
                            new q3.f_2(3, one),
                            new q3.f_2(2, 2),
                            new q3.f_2(zero, 4),
                            new q3.f_2(5, 3),
                            new q3.f_2(one, zero),
                            new q3.f_2(2, one),
                            new q3.f_2(one, 3),
                            new q3.f_2(4, 4),
                            new q3.f_2(2, zero),
                            new q3.f_2(zero, one),
                            new q3.f_2(3, 2),
                            new q3.f_2(6, 2),
                            new q3.f_2(one, one),
                            new q3.f_2(2, 3),
                            new q3.f_2(4, zero),
                            new q3.f_2(2, 2),
                            new q3.f_2(3, zero),
                            new q3.f_2(one, 2)
                    };
                    List pairings = r3.o_2.i(scheduleArray);

                    // The state is reloaded after generateMatches so that the fixtures it just
                    // created are visible; only matches with round at most 6 get results.
                    LeagueData data = LeagueRepository.loadState(repository);
                    ArrayList rounds = new ArrayList<>();
                    Iterator matchIter = data.matches.iterator();
                    while (matchIter.hasNext()) {
                        Object match = matchIter.next();
                        if (((Match) match).round <= 6) {
                            rounds.add(match);
                        }
                    }

                    int idx = 0;
                    for (Match match : (ArrayList<Match>) rounds) {
                        // idx is read before it is incremented, so the first match takes entry 0
                        // (3:1). After the increment, idx counts matches from 1 for the scorer and
                        // card rules.
                        q3.f_2 pairing = (q3.f_2) pairings.get(idx % pairings.size());
                        int homeGoals = ((Number) pairing.l).intValue();
                        int awayGoals = ((Number) pairing.m).intValue();
                        idx++;

                        // indexOf maps the match's team value back to its seeding position, and
                        // that position builds the z<index>_<slot> player ids.
                        int homeIndex = savedTeams.indexOf(match.home);
                        String away = match.away;
                        int awayIndex = savedTeams.indexOf(away);
                        String home = match.home;

                        IntRange homeRange = RangesKt.until(0, homeGoals);
                        ArrayList homeEvents = new ArrayList<>(r3.p_2.m(homeRange));
                        IntIterator homeIter = homeRange.iterator();
                        while (homeIter.hasNext()) {
                            int goal = homeIter.nextInt();
                            Integer[] scorers = {zero, zero, one, 2, zero, 3};
                            // For the first match (idx 1), goal 0 picks scorers[1]=0, that is slot
                            // 0 at minute 5, and goal 1 picks scorers[2]=1, slot 1 at minute 14.
                            String homePlayerId = "z" + homeIndex + "_" + r3.o_2.i(scorers).get((goal + idx) % 6);
                            homeEvents.add(new MatchEvent(homePlayerId, home, EventType.GOL, goal * 9 + 5));
                        }

                        IntRange awayRange = RangesKt.until(0, awayGoals);
                        ArrayList awayEvents = new ArrayList<>(r3.p_2.m(awayRange));
                        IntIterator awayIter = awayRange.iterator();
                        while (awayIter.hasNext()) {
                            int goal = awayIter.nextInt();
                            Integer[] scorers = {one, zero, one, 4, 2, one};
                            String awayPlayerId = "z" + awayIndex + "_" + r3.o_2.i(scorers).get((goal + idx) % 6);
                            // Away goals use their own scorer table and minutes goal*11+8, that is
                            // 8, 19, 30 and so on.
                            awayEvents.add(new MatchEvent(awayPlayerId, away, EventType.GOL, goal * 11 + 8));
                        }

                        ArrayList goals = r3.m_2.B(homeEvents, awayEvents);
                        MatchEvent yellow;
                        // Cards follow idx. An even idx books home slot 2 at minute 30, a multiple
                        // of 5 books away slot 3 at minute 41, and only idx 14 adds a red card for
                        // away slot 5 at minute 44. So idx 10 gets both yellow cards, and the
                        // first match gets none.
                        if (idx % 2 == 0) {
                            yellow = new MatchEvent("z" + homeIndex + "_2", home, EventType.ZOLTA, 30);
                        } else {
                            yellow = null;
                        }
                        MatchEvent yellow2;
                        if (idx % 5 == 0) {
                            yellow2 = new MatchEvent("z" + awayIndex + "_3", away, EventType.ZOLTA, 41);
                        } else {
                            yellow2 = null;
                        }
                        MatchEvent red;
                        if (idx == 14) {
                            red = new MatchEvent("z" + awayIndex + "_5", away, EventType.CZERWONA, 44);
                        } else {
                            red = null;
                        }
                        ArrayList events = r3.m_2.B(goals, r3.k.t(new MatchEvent[]{yellow, yellow2, red}));

                        Match updated = Match.copy(match, null, null, null, homeGoals, awayGoals, false, events, 639);
                        // Each match is saved on its own right after its events are built.
                        repository.saveMatch(updated);
                    }

                    // The demo also turns on the przypominaj preference and then switches the
                    // screen state to tabela.
                    repository.preferences.edit().putBoolean("przypominaj", true).apply();
                    ((V.Y_2) this.arg).setValue("tabela");
                    return kotlin.Unit.INSTANCE;
                }
                case 7: {
                    ((V.Y_2) this.arg).setValue((EventType) this.target);
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    Object colors = LeagueScreens.positionColors;
                    ((V.Y_2) this.arg).setValue((Sport) this.target);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable sneaky) {
            // Any Throwable, checked or not, leaves invoke() as the same object rather than being
            // wrapped.
            throw rethrow(sneaky);
        }
    }

    /**
     * The cast to T is unchecked, so a checked exception passes through without a throws clause.
     * The method never returns normally; the throw at the call site exists only to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
