/*
 * The app's activity: opens the league repository on the app's files, runs AppInitializer (the
 * reminder channel and alarm) and sets the root composable. The root shows the intro pager until
 * it is finished once, then the main scaffold: the chosen screen (MainScreenContent), the snackbar
 * message and the bottom bar of tabs.
 */
package pl.amkbit.liga;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.List;

import S.L3_2;
import S.W2_2;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.SnackbarKt;

import app.league.AppInitializer;
import app.league.LeagueData;
import app.league.LeagueRepository;
import app.league.LeagueScreens;
import app.league.MainScreenContent;
import app.league.TrySampleDataHolder;
import app.league.ui.ActionHandler;
import app.league.ui.ScaffoldState;
import app.league.ui.ThemedContentLambda;

import model.ContentState;

import ui.IntroPager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class MainActivity extends ComponentActivity {
    /** Preference set once the intro pager was finished or skipped. */
    static final String INTRO_SEEN = "wprowadzenie";

    /**
     * Set in onCreate before any content is composed; AppContent and the theme state both read
     * repository.preferences, so it must exist first.
     */
    public LeagueRepository repository;
    /**
     * Kept in a field because SharedPreferences holds its change listeners only weakly, so a
     * listener held nowhere else could be collected and stop firing; the field also lets onDestroy
     * unregister the very same instance.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener themeListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held through a WeakReference, so this entry does not keep the activity reachable after
        // it is destroyed.
        j.m_2.l.add(new java.lang.ref.WeakReference<>(this));
        // The language of every text is decided here, because Texts.tr reads Locale.getDefault():
        // the app's own locale wins when one is set, otherwise the first locale of the device
        // configuration; with English chosen for the app on a Polish device, tr returns the
        // English texts.
        android.os.LocaleList appLocales = getSystemService(android.app.LocaleManager.class).getApplicationLocales();
        java.util.Locale.setDefault(appLocales.isEmpty() ? getResources().getConfiguration().getLocales().get(0) : appLocales.get(0));
        app.league.EventType.relabel();
        app.league.Discipline.relabel();
        repository = new LeagueRepository(this, null);
        new AppInitializer(this, null).invoke(null, null);
        // The stored "motyw" string seeds the theme state; with nothing stored the default ""
        // reaches ThemedContent, which treats anything but "DARK" or "LIGHT" as following the
        // device's night mode.
        V.Y_2 theme = V.d_2.K(new ContentState(repository.preferences.getString("motyw", "")), V.S_2.q);
        // A theme chosen in Settings is drawn at once: the stored choice becomes the theme state.
        themeListener = (prefs, key) -> {
            // Other keys are ignored, so writes such as the intro flag never replace the theme
            // state.
            if ("motyw".equals(key)) {
                // A removed choice reads back as "", which again means the system theme.
                theme.setValue(new ContentState(prefs.getString(key, "")));
            }
        };
        // Registered only after the theme state exists, since the listener writes into it.
        repository.preferences.registerOnSharedPreferenceChangeListener(themeListener);
        // One AppContent per activity, built over the repository opened above.
        d0.a_2 app = new d0.a_2(-1509862127, new AppContent(repository), true);
        // theme.getValue() is read inside the lambda on each run rather than once here, so the
        // ContentState last set by the listener is what reaches ThemedContentLambda along with the
        // league's accent colour.
        ComponentActivityKt.setContent(this, null, (Function2) (composer, changed) ->
                new ThemedContentLambda(LeagueScreens.accentColor, (ContentState) theme.getValue(), app, 0).invoke(composer, changed));
    }

    @Override
    protected void onDestroy() {
        // Matches the registration in onCreate, so a destroyed activity's listener stops receiving
        // preference changes.
        repository.preferences.unregisterOnSharedPreferenceChangeListener(themeListener);
        super.onDestroy();
    }

    /** The intro pager's pages, title and text each; the help screen shows them too. */
    public static List introPages() {
        // Built anew on each call, so each title and text is chosen by Texts.tr in the language
        // current at that moment; three pages, each a pair of title then text, the order
        // PagerPages reads them in.
        return r3.o_2.i(new q3.f_2[]{
                new q3.f_2(texts.Texts.tr("Twoja liga", "Your league"),
                        texts.Texts.tr("Dru\u017cyny, terminarz, wyniki i tabela w jednym miejscu.",
                                "Teams, schedule, results and table in one place.")),
                new q3.f_2(texts.Texts.tr("Dru\u017cyny i terminarz", "Teams and schedule"),
                        texts.Texts.tr("Dodaj dru\u017cyny z zawodnikami i utw\u00f3rz terminarz ka\u017cdy z ka\u017cdym.",
                                "Add teams with players and create a round-robin schedule.")),
                new q3.f_2(texts.Texts.tr("Wyniki i tabela", "Results and table"),
                        texts.Texts.tr("Wpisuj wyniki, strzelc\u00f3w i kartki \u2014 tabela, strzelcy i pauzy licz\u0105 si\u0119 same.",
                                "Enter results, scorers and cards; table, scorers and suspensions follow."))});
    }

    /** The value remembered at this place of the composition, made by create the first time. */
    public static Object remember(V.p_2 composer, int key, java.util.function.Supplier<Object> create) {
        // create runs only when the value read back is V.l_2.a; only then is a new value made and
        // handed to c0, otherwise the value read back is returned as it is. Each call site passes
        // its own key.
        composer.S(key);
        Object value = composer.I();
        if (value == V.l_2.a) {
            value = create.get();
            composer.c0(value);
        }
        // Reached on both paths, pairing with S(key) above whether or not create ran.
        composer.p(false);
        return value;
    }

    /** The root body inside the theme. */
    static final class AppContent implements Function2 {
        /**
         * Static and built once, so every tab item shares the same empty icon content.
         */
        static final d0.a_2 noIcon = new d0.a_2(-1842191002, (Function2) (c, flags) -> kotlin.Unit.INSTANCE, false);

        final LeagueRepository repository;

        AppContent(LeagueRepository repository) {
            this.repository = repository;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            V.p_2 composer = (V.p_2) composerArg;
            SharedPreferences prefs = repository.preferences;
            // Seeded from the stored flag only when first created; after that only onFinish
            // changes it, setting the preference and the state together.
            V.Y_2 introSeen = (V.Y_2) remember(composer, 1457301201, () -> V.d_2.K(prefs.getBoolean(INTRO_SEEN, false), V.S_2.q));
            if (!(Boolean) introSeen.getValue()) {
                composer.S(1457303512);
                intro(composer, prefs, introSeen);
                composer.p(false);
            } else {
                composer.S(1457305190);
                scaffold(composer);
                composer.p(false);
            }
            return kotlin.Unit.INSTANCE;
        }

        private void intro(V.p_2 composer, SharedPreferences prefs, V.Y_2 introSeen) {
            List pages = introPages();
            // The page count lambda captures the pages list of the first pass; later passes build
            // a fresh list of the same three pages, but the remembered state keeps the first one.
            E.e_2 pagerState = (E.e_2) remember(composer, -2037616390,
                    () -> new E.e_2(0, (kotlin.jvm.functions.Function0<Object>) () -> pages.size()));
            // Remembered so every pass hands IntroPager the same scope rather than a new one.
            CoroutineScope scope = (CoroutineScope) remember(composer, -2037613771,
                    () -> CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
            kotlin.jvm.functions.Function0<Object> onFinish = () -> {
                // apply() writes in the background, while setting introSeen switches to the
                // scaffold at once; the stored flag is what keeps the intro away after a restart.
                prefs.edit().putBoolean(INTRO_SEEN, true).apply();
                introSeen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            // With the three pages of introPages, lastPage holds when j() gives 2.
            boolean lastPage = pagerState.j() == pages.size() - 1;
            new IntroPager(pagerState, lastPage, onFinish, scope, pages).invoke(composer, 0);
        }

        private void scaffold(V.p_2 composer) {
            // "" means no item is selected; MainScreenContent receives this state and the tabs and
            // back reset it.
            V.Y_2 selectedKey = (V.Y_2) remember(composer, 672215318, () -> V.d_2.K("", V.S_2.q));
            // The table tab is shown first; screen holds a tab key such as "tabela", never a
            // translated label.
            V.Y_2 screen = (V.Y_2) remember(composer, 672216902, () -> V.d_2.K("tabela", V.S_2.q));
            ScaffoldState scaffoldState = (ScaffoldState) remember(composer, 672218611, ScaffoldState::new);
            // Read on each pass, so the screen and the empty-league button below follow the
            // repository's latest data.
            LeagueData data = repository.sync.getValue();
            // Back is taken over only while something is selected, and then it just clears the
            // selection; with nothing selected no handler is registered, so back behaves as usual.
            if (((String) selectedKey.getValue()).length() > 0) {
                BackHandlerKt.BackHandler(true, (Function0) () -> {
                    selectedKey.setValue("");
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
            }
            new MainScreenContent(data, repository, selectedKey, (String) screen.getValue(), scaffoldState, scaffoldState, screen)
                    .invoke(null, null, composer, 0);
            // null means no snackbar; a tab change resets it to null, so a message does not carry
            // over to another screen.
            String message = (String) scaffoldState.message.getValue();
            if (message != null) {
                SnackbarKt.Snackbar(null, null, null, false, null, 0L, 0L, 0L, 0L, new d0.a_2(672223740, (Function2) (c, flags) -> {
                    L3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, false), composer, 805306368, 511);
            }
            // Only a league with no teams gets the sample-data button, so it disappears once teams
            // exist.
            if (data.teams.isEmpty()) {
                W2_2.j(new ActionHandler(repository, 6, screen), null, false, null, null, null, null, null, null,
                        TrySampleDataHolder.trySampleDataButton, composer, 805306368, 510);
            }
            // Each tab pairs a fixed key with its label; selection compares keys, so switching
            // language relabels the bar without losing the chosen screen.
            String[][] tabs = {
                    {"tabela", texts.Texts.tr("Tabela", "Table")},
                    {"terminarz", texts.Texts.tr("Terminarz", "Schedule")},
                    {"druzyny", texts.Texts.tr("Dru\u017cyny", "Teams")},
                    {"ustawienia", texts.Texts.tr("Ustawienia", "Settings")}};
            d0.a_2 items = new d0.a_2(-1842195410, (Function3) (rowScope, c, flags) -> {
                for (String[] tab : tabs) {
                    // A tab click also clears the selected item and the message, so neither
                    // carries over to the new screen.
                    Function0 onClick = () -> {
                        screen.setValue(tab[0]);
                        selectedKey.setValue("");
                        scaffoldState.message.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    };
                    d0.a_2 label = new d0.a_2(-1842193290, (Function2) (c2, flags2) -> {
                        L3_2.b(tab[1], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c2, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, false);
                    // The tabs have no icons of their own: the icon slot draws nothing.
                    NavigationBarKt.NavigationBarItem(rowScope, tab[0].equals(screen.getValue()), onClick, noIcon, null, false, label,
                            false, null, null, (V.p_2) c, 0, 0, 472);
                }
                return kotlin.Unit.INSTANCE;
            }, false);
            NavigationBarKt.NavigationBar(null, 0L, 0L, 0f, null, items, composer, 196608, 31);
        }
    }
}
