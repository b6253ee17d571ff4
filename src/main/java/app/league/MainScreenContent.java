/*
 * Renders the main content inside the given padding and picks one screen from two inputs: the
 * string held in selectedKey and screenName. A key that passes the "m:" check and finds a match
 * opens match details. A key that passes the "d:" check and finds a team, or the "d:+" key, opens
 * team details. Otherwise screenName chooses the settings scaffold, the schedule, the teams list
 * or home. Back and open callbacks are StateAction or StateSetter objects bound to selectedKey or
 * teamState and kept in the composer's slot. Both the render path and the skip path return
 * kotlin.Unit.INSTANCE.
 */
package app.league;

import A.k0_2;

import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;

import app.league.ui.ScaffoldContent;
import app.league.ui.ScaffoldState;
import app.league.ui.StateAction;
import app.league.ui.StateSetter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * The constructor only stores its arguments, and invoke reads them on each call; selectedKey and
 * teamState are handed to the callbacks it builds.
 */
public final class MainScreenContent implements Function4 {
    public final LeagueData state;
    public final LeagueRepository theme;
    public final V.Y_2 selectedKey;
    public final String screenName;
    public final ScaffoldState scaffoldState;
    public final Function1 onSelect;
    public final V.Y_2 teamState;

    public MainScreenContent(LeagueData leagueData, LeagueRepository leagueRepository,
                        V.Y_2 mutableState, String str, ScaffoldState scaffoldState,
                        Function1 onSelect, V.Y_2 mutableState2) {
        this.state = leagueData;
        this.theme = leagueRepository;
        this.selectedKey = mutableState;
        this.screenName = str;
        this.scaffoldState = scaffoldState;
        this.onSelect = onSelect;
        this.teamState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k0_2 paddingValues = (k0_2) obj;
        V.p_2 composer = (V.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // Recomposition is skipped only when the padding is unchanged and the composer allows it
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x83) != 130 || !composer.z()) {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, paddingValues)
                    .h(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            // These three values are captured before W is called, and then written with V.d_2.S
            // after O chooses between l with the constructor (O true) and f0 (O false).
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                E6.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);

            // Scans matches in list order and keeps the first whose uuid equals StringsKt.removePrefix of the
            // key and "m:"; match stays null when nothing matches or the list is empty, and the
            // scan runs whatever the key's prefix is.
            LeagueData data = state;
            Match match = null;
            for (Iterator it = data.matches.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (((Match) next).uuid.equals(StringsKt.removePrefix((String) selectedKey.getValue(), "m:"))) {
                    match = (Match) next;
                    break;
                }
            }

            Team team;
            // Any key other than "d:+" gets a first-match scan of teams by id, and team stays null
            // when nothing matches.
            if (!"d:+".equals((String) selectedKey.getValue())) {
                team = null;
                for (Iterator it2 = data.teams.iterator(); it2.hasNext(); ) {
                    Object next = it2.next();
                    if (((Team) next).id.equals(StringsKt.removePrefix((String) selectedKey.getValue(), "d:"))) {
                        team = (Team) next;
                        break;
                    }
                }
            } else {
                // "d:+" stands for a new, empty team
                team = new Team("", "", "", "", r3.v_2.l);
            }

            boolean isMatchKey = StringsKt.startsWith((String) selectedKey.getValue(), "m:", false);
            V.S_2 empty = V.l_2.a;
            LeagueRepository repository = theme;
            // A key that passes the "m:" d0 check but finds no match falls through to the team
            // test and then to the screenName dispatch.
            if (isMatchKey && match != null) {
                // Each branch closes its S calls with the same number of p(false) calls, so the
                // groups stay balanced before the final p(true).
                composer.S(-1635176237);
                composer.S(-1635175524);
                boolean changed = composer.f(selectedKey);
                Object I = composer.I();
                // The StateAction with code 15 is built and stored with c0 only when the
                // selectedKey check reports a change or the slot holds the empty marker; otherwise
                // the stored instance is reused as onBack.
                if (changed || I == empty) {
                    I = new StateAction(selectedKey, 15);
                    composer.c0(I);
                }
                Function0 onBack = (Function0) I;
                composer.p(false);
                LeagueScreens.matchDetails(repository, data, match, onBack, composer, 0);
                composer.p(false);
            } else if (StringsKt.startsWith((String) selectedKey.getValue(), "d:", false) && team != null) {
                composer.S(-1635172907);
                composer.S(-1635172132);
                boolean changed = composer.f(selectedKey);
                Object I2 = composer.I();
                // Same caching as the match branch, with code 16 for the team back action.
                if (changed || I2 == empty) {
                    I2 = new StateAction(selectedKey, 16);
                    composer.c0(I2);
                }
                Function0 onBack = (Function0) I2;
                composer.p(false);
                LeagueScreens.matchEditor(repository, data, team, onBack, composer, 0);
                composer.p(false);
            } else {
                // screenName is compared with exact literals, so any other value, including one
                // differing only in case, ends in the home branch.
                String screen = screenName;
                boolean isSettings = screen.equals("ustawienia");
                if (isSettings) {
                    composer.S(-1635169861);
                    LeagueStateHolder uiState = repository.sync;
                    // The settings branch builds the top bar and content with d0.f_2.b and passes
                    // them, with scaffoldState and repository.sync, to x0.c_2.h; it caches no
                    // callback of its own.
                    d0.a_2 topBar = d0.f_2.b(524397526, new ScaffoldContent(repository, 1), composer);
                    d0.a_2 content = d0.f_2.b(1756528821, new SettingsContent(onSelect, teamState, data, repository), composer);
                    x0.c_2.h(scaffoldState, uiState, topBar, content, null, composer, 3464);
                    composer.p(false);
                } else if (screen.equals("terminarz")) {
                    composer.S(-1635157059);
                    composer.S(-1635156191);
                    boolean changed = composer.f(selectedKey);
                    Object I3 = composer.I();
                    // The schedule receives both onSelect and this cached StateSetter with code
                    // 13.
                    if (changed || I3 == empty) {
                        I3 = new StateSetter(selectedKey, 13);
                        composer.c0(I3);
                    }
                    Function1 onOpen = (Function1) I3;
                    composer.p(false);
                    LeagueScreens.scheduleContent(repository, data, onSelect, onOpen, composer, 0);
                    composer.p(false);
                } else if (screen.equals("druzyny")) {
                    composer.S(-1635154188);
                    composer.S(-1635153599);
                    boolean changed = composer.f(selectedKey);
                    Object I4 = composer.I();
                    if (changed || I4 == empty) {
                        I4 = new StateSetter(selectedKey, 14);
                        composer.c0(I4);
                    }
                    Function1 onOpen = (Function1) I4;
                    composer.p(false);
                    LeagueScreens.teamEditCard(repository, data, onOpen, composer, 0);
                    composer.p(false);
                } else {
                    composer.S(-1635151984);
                    composer.S(-1635151519);
                    // Unlike the other cached callbacks, this one is keyed on teamState rather
                    // than selectedKey.
                    boolean changed = composer.f(teamState);
                    Object I5 = composer.I();
                    if (changed || I5 == empty) {
                        I5 = new StateAction(teamState, 17);
                        composer.c0(I5);
                    }
                    Function0 action = (Function0) I5;
                    composer.p(false);
                    LeagueScreens.teamsSection(data, action, composer, 0);
                    composer.p(false);
                }
            }
            // Runs after every branch and pairs with the W call made before the screen choice.
            composer.p(true);
        } else {
            // The skip path calls only N and still returns the same value as the render path.
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
