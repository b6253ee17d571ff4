/*
 * Draws the league app's editing screens: a team card and team list, the schedule with a selected
 * round, a team editor, a match result editor, a schedule creator, league settings and a reminder
 * switch, plus a plain text share helper. Each of the eight methods that take a composer folds its
 * int argument and composer.h checks into a dirty mask, takes the composer.N() path instead of its
 * body when every tracked argument carries the lower flag and composer.z() is true, and at the end
 * gives the scope from composer.s() an object holding its own arguments. Form values live in V.Y_2
 * holders made by V.d_2.K, and callbacks are action objects that are built again only when the
 * inputs they capture change. Edits reach the LeagueRepository only through those action objects,
 * such as SaveTeamAction, MatchActions and MatchEditorAction. scheduleContent shows
 * scheduleCreator in place of the round list when data has no matches.
 */
package app.league;

import A.l0_2;
import A.p0_2;
import A.r0_2;
import A.t0;

import S.L3_2;
import S.S3_2;
import S.T3;
import S.W2_2;
import S.h0_2;
import S.k0_2;

import V.O0_2;
import V.Q0_2;
import V.i0_2;
import V.m0_2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import app.league.ui.ScaffoldContent;
import app.league.ui.ScreenContentLambda;
import app.league.ui.LeagueActions;
import app.league.ui.ActionHandler;
import app.league.InputSanitizer;
import app.league.ui.ScheduleAction;
import app.league.ui.SettingsContent;
import app.league.ui.ScreenUpdate;
import app.league.ui.StateSetter;
import app.league.ui.TeamEditAction;
import app.league.ui.TeamsUpdate;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * All members are static, and the two color fields below are computed once when the class loads,
 * before any screen method runs.
 */
public abstract class LeagueScreens {
    /**
     * Produced once by o0.K_2.d from a fixed long constant; the result stays a bare long, not an
     * o0.t_2 wrapper like the entries of positionColors.
     */
    public static final long accentColor = o0.K_2.d(4288614969L);
    /**
     * Declared as Object and assigned only in the static block below, from whatever r3.z_2.i
     * returns for the three character and color entries.
     */
    public static final Object positionColors;
    /** The composer's empty-slot marker, under the name the list actions read. */
    public static final Object emptyMarker = V.l_2.a;
    /** The match editor's warning icon, built on first use. */
    public static u0.e_2 warningIconCache;

    static {
        // Builds a three-slot array in the order W, R, P; each slot is a q3.f_2 made from the
        // character and an o0.t_2 wrapping a long from o0.K_2.d. Adding a fourth character means
        // growing the array size too, or the extra assignment throws
        // ArrayIndexOutOfBoundsException.
        q3.f_2[] colors = new q3.f_2[3];
        char first1 = 'W';
        long argb1 = o0.K_2.d(4279599165L);
        o0.t_2 color1 = new o0.t_2(argb1);
        colors[0] = new q3.f_2(first1, color1);
        char first2 = 'R';
        long argb2 = o0.K_2.d(4284773515L);
        o0.t_2 color2 = new o0.t_2(argb2);
        colors[1] = new q3.f_2(first2, color2);
        char first3 = 'P';
        long argb3 = o0.K_2.d(4292617766L);
        o0.t_2 color3 = new o0.t_2(argb3);
        colors[2] = new q3.f_2(first3, color3);
        // The array is handed over once here; later code reaches the result only through
        // positionColors.
        positionColors = r3.z_2.i(colors);
    }

    /**
     * Shows the team section: a full-size column holding a box with a padded list whose items come
     * from TeamEditAction, and a section header whose add button reaches onEdytuj through NewTeamCallback.
     * The repository argument is not read in the body; it is only passed on to ScreenContentHost
     * at the end.
     */
    public static final void teamEditCard(LeagueRepository repository, LeagueData data, Function1 onEdytuj, V.p_2 composer, int i) {
        composer.U(-378345150);
        int dirty;
        // Bits 4 to 6 of i (mask 112) hold the flags for data. When bits 4 and 5 are both clear
        // the caller gave no answer, so composer.h(data) picks 32 or 16 and the result is ORed
        // with i; otherwise i is used unchanged. Example: i = 0 and composer.h(data) true gives
        // dirty = 32.
        if ((i & 48) == 0) {
            dirty = (composer.h(data) ? 32 : 16) | i;
        } else {
            dirty = i;
        }
        // Bits 7 to 9 (mask 896) hold the flags for onEdytuj, filled the same way with 256 or 128
        // when bits 7 and 8 of i are clear.
        if ((i & 384) == 0) {
            dirty |= composer.h(onEdytuj) ? 256 : 128;
        }
        // Mask 145 is 128 + 16 + 1. The test holds only when onEdytuj and data both carry the
        // lower flag (128 and 16) and bit 0 is clear; composer.z() must also return true before
        // composer.N() replaces the body. Example: dirty = 144 can skip, while dirty = 160 (data
        // flagged 32) always builds.
        if ((dirty & 145) == 144 && composer.z()) {
            composer.N();
        } else {
            // The same FillElement serves the outer column and the list below, so both get the
            // identical modifier.
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            A.A_2 column = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int hash = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, fill);
            F0.i_2 constructor = F0.j_2.b;
            // Every layout node in this class follows one sequence: composer.W(), then
            // composer.l(constructor) when composer.O is true or composer.f0() when it is false,
            // then the measure policy, locals and modifier through V.d_2.S. setHash goes through
            // E6.p only when composer.O is true or composer.I() no longer equals the hash read
            // from composer.P.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, column);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                E6.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            // The box sits inside the column; its policy comes from A.r_2.e with h0.b_2.l and
            // false, and its modifier from A.B_2.b().
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                E6.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 padding = LeagueWidgets.contentPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.S(-601101393);
            boolean dataChanged = composer.h(data);
            // onEditFlags is onEdytuj's slot (mask 896), and 256 means it carries the higher flag.
            // Example: dirty = 144 gives 128 here, so only dataChanged or the empty marker can
            // rebuild the list content.
            int onEditFlags = dirty & 896;
            boolean changed = onEditFlags == 256 | dataChanged;
            Object value = composer.I();
            V.S_2 empty = V.l_2.a;
            // A new TeamEditAction is built and stored through composer.c0 only when changed is
            // true or composer.I() returned the V.l_2.a marker; otherwise the object from
            // composer.I() is passed on as is. It captures both data and onEdytuj, which is why
            // both feed changed.
            if (changed || value == empty) {
                value = new TeamEditAction(data, 2, onEdytuj);
                composer.c0(value);
            }
            Function1 listContent = (Function1) value;
            composer.p(false);
            // The list gets the shared padding LeagueWidgets.contentPadding and the spacing from
            // A.m_2.g(8); listContent supplies the items.
            Z2.a_2.f(fill, null, padding, false, spacing, null, null, false, listContent, composer, 24966);
            String title = texts.Texts.tr("Dru\u017cyna", "Team");
            composer.S(-601051705);
            // The add callback captures only onEdytuj, so unlike the list content it ignores
            // dataChanged and is rebuilt only on onEdytuj's 256 flag or the empty marker.
            boolean onEditChanged = onEditFlags == 256;
            Object value2 = composer.I();
            if (onEditChanged || value2 == empty) {
                value2 = new NewTeamCallback(onEdytuj, 5);
                composer.c0(value2);
            }
            Function0 onAdd = (Function0) value2;
            composer.p(false);
            // The header modifier is placed inside the box through boxScope.a with h0.b_2.t and
            // gets 16 through a_2.g; the header is added after the list, so both share the box.
            h0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16);
            u0.e_2 icon = x0.c_2.c;
            // The icon is built once and kept in the static field x0.c_2.c; later calls find it
            // non-null and skip the whole path building. The vector is named Outlined.GroupAdd and
            // is assembled from five paths, each filled with its own o0.Q brush of o0.t_2.b.
            if (icon == null) {
                u0.d_2 builder = new u0.d_2("Outlined.GroupAdd", false);
                int fillType = u0.z_2.a;
                long black = o0.t_2.b;
                o0.Q brush = new o0.Q(black);
                O0_2 path = new O0_2(2);
                path.h(22.0f, 9.0f);
                path.g(0.0f, -2.0f);
                path.g(-2.0f, 0.0f);
                path.g(0.0f, 2.0f);
                path.g(-2.0f, 0.0f);
                path.g(0.0f, 2.0f);
                path.g(2.0f, 0.0f);
                path.g(0.0f, 2.0f);
                path.g(2.0f, 0.0f);
                path.g(0.0f, -2.0f);
                path.g(2.0f, 0.0f);
                path.g(0.0f, -2.0f);
                path.a();
                u0.d_2.a(builder, path.l, brush);
                o0.Q brush2 = new o0.Q(black);
                O0_2 path2 = new O0_2(2);
                path2.h(8.0f, 12.0f);
                path2.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                path2.j(-1.79f, -4.0f, -4.0f, -4.0f);
                path2.i(4.0f, 5.79f, 4.0f, 8.0f);
                path2.i(5.79f, 12.0f, 8.0f, 12.0f);
                path2.a();
                path2.h(8.0f, 6.0f);
                path2.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                path2.j(-0.9f, 2.0f, -2.0f, 2.0f);
                path2.i(6.0f, 9.1f, 6.0f, 8.0f);
                path2.i(6.9f, 6.0f, 8.0f, 6.0f);
                path2.a();
                u0.d_2.a(builder, path2.l, brush2);
                o0.Q brush3 = new o0.Q(black);
                O0_2 path3 = new O0_2(2);
                path3.h(8.0f, 13.0f);
                path3.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                path3.l(3.0f);
                path3.e(16.0f);
                path3.l(-3.0f);
                path3.b(16.0f, 14.34f, 10.67f, 13.0f, 8.0f, 13.0f);
                path3.a();
                path3.h(14.0f, 18.0f);
                path3.d(2.0f);
                path3.l(-0.99f);
                path3.b(2.2f, 16.29f, 5.3f, 15.0f, 8.0f, 15.0f);
                path3.j(5.8f, 1.29f, 6.0f, 2.0f);
                path3.k(18.0f);
                path3.a();
                u0.d_2.a(builder, path3.l, brush3);
                o0.Q brush4 = new o0.Q(black);
                // The last two shapes are given as explicit node lists instead of O0_2 builders;
                // each ends with the shared u0.h.b node taken just below.
                ArrayList pathData = new ArrayList<>(32);
                pathData.add(new u0.l_2(12.51f, 4.05f));
                pathData.add(new u0.i_2(13.43f, 5.11f, 14.0f, 6.49f, 14.0f, 8.0f));
                pathData.add(new u0.r_2(-0.57f, 2.89f, -1.49f, 3.95f));
                pathData.add(new u0.i_2(14.47f, 11.7f, 16.0f, 10.04f, 16.0f, 8.0f));
                pathData.add(new u0.m_2(14.47f, 4.3f, 12.51f, 4.05f));
                u0.h close = u0.h.b;
                pathData.add(close);
                u0.d_2.a(builder, pathData, brush4);
                o0.Q brush5 = new o0.Q(black);
                ArrayList pathData2 = new ArrayList<>(32);
                pathData2.add(new u0.l_2(16.53f, 13.83f));
                pathData2.add(new u0.i_2(17.42f, 14.66f, 18.0f, 15.7f, 18.0f, 17.0f));
                pathData2.add(new u0.s_2(3.0f));
                pathData2.add(new u0.o_2(2.0f));
                pathData2.add(new u0.s_2(-3.0f));
                pathData2.add(new u0.i_2(20.0f, 15.55f, 18.41f, 14.49f, 16.53f, 13.83f));
                pathData2.add(close);
                u0.d_2.a(builder, pathData2, brush5);
                // builder.b() finishes the vector, and storing it in x0.c_2.c is what makes the
                // null check above false on every later call.
                icon = builder.b();
                x0.c_2.c = icon;
            }
            // The header gets the localized title, the onAdd callback, the placed modifier and the
            // cached icon.
            LeagueWidgets.sectionHeader(title, onAdd, headerModifier, icon, composer, 0);
            composer.p(true);
            e4.d_2.d(0, 1, composer, null);
            composer.p(true);
        }
        // composer.s() runs whether the body ran or was skipped. When it returns a scope, its d
        // field gets a ScreenContentHost holding the same repository, data, onEdytuj and the
        // original i rather than dirty, with 0 as the last argument; scheduleCreator and
        // leagueSettings build the same class with 1 and 2.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentHost(repository, data, onEdytuj, i, 0);
        }
    }

    /**
     * Shows the team list: a full-size column holding a list whose items come from
     * TeamListContent, built from data, onDruzyna and the Context read from composer.k(G0.c0_2.b).
     */
    public static final void teamsSection(LeagueData data, Function0 onDruzyna, V.p_2 composer, int i) {
        composer.U(-1340306563);
        int dirty;
        // Here data is the first parameter, so its flags sit in bits 1 to 3 (mask 14): 4 when
        // composer.h(data) is true, 2 otherwise, unless bits 1 and 2 of i already hold a value.
        if ((i & 6) == 0) {
            dirty = (composer.h(data) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // onDruzyna takes bits 4 to 6, with 32 for the higher flag and 16 for the lower one.
        if ((i & 48) == 0) {
            dirty |= composer.h(onDruzyna) ? 32 : 16;
        }
        // Mask 19 is 16 + 2 + 1, and the value 18 needs both parameters on the lower flag with bit
        // 0 clear before composer.z() is consulted. Example: dirty = 18 can skip, dirty = 20 (data
        // flagged 4) cannot.
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            // The Context is read on each run of the body and goes into the list content; it has
            // no slot in dirty, so only composer.h(context) below notices a different one.
            Context context = (Context) composer.k(G0.c0_2.b);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            A.A_2 column = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int hash = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, fill);
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, column);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                E6.p(hash, composer, hash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            h0.o_2 listModifier = A.B_2.b();
            l0_2 padding = LeagueWidgets.contentPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.S(-916086600);
            // (dirty & 112) == 32 is true only when onDruzyna carries the higher flag. data is
            // checked again with composer.h even though dirty already holds a flag for it, and
            // context is covered only by its own check.
            boolean changed = (dirty & 112) == 32 | composer.h(data) | composer.h(context);
            Object value = composer.I();
            if (changed || value == V.l_2.a) {
                value = new TeamListContent(data, onDruzyna, context);
                composer.c0(value);
            }
            Function1 listContent = (Function1) value;
            composer.p(false);
            // Same list call as in teamEditCard, but with A.B_2.b() as the modifier instead of the
            // FillElement and 24960 instead of 24966 as the final argument.
            Z2.a_2.f(listModifier, null, padding, false, spacing, null, null, false, listContent, composer, 24960);
            e4.d_2.d(0, 1, composer, null);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The scope's d object is a TeamsUpdate holding data, onDruzyna, the original i and 2.
            scope.d = new TeamsUpdate(data, onDruzyna, i, 2);
        }
    }

    /**
     * Shows the schedule: it derives the distinct rounds from data.matches, keeps the selected
     * round in roundState, and shows either scheduleCreator when there are no rounds or a padded
     * list built by MatchListContent. onKom goes only to scheduleCreator and onMecz only to the
     * match list.
     */
    public static final void scheduleContent(LeagueRepository repository, LeagueData data, Function1 onKom, Function1 onMecz, V.p_2 composer, int i) {
        composer.U(663139668);
        int dirty;
        // Four tracked parameters use bits 1 to 3 (repository), 4 to 6 (data), 7 to 9 (onKom) and
        // 10 to 12 (onMecz), each getting the higher flag (4, 32, 256, 2048) when composer.h
        // reports true and the lower one (2, 16, 128, 1024) otherwise.
        if ((i & 6) == 0) {
            dirty = (composer.h(repository) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(onKom) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(onMecz) ? 2048 : 1024;
        }
        // Mask 1171 is 1024 + 128 + 16 + 2 + 1, so equality with 1170 means all four parameters
        // carry the lower flag and bit 0 is clear. Example: onMecz flagged gives dirty = 2194, and
        // 2194 & 1171 = 146, so the body runs.
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(G0.c0_2.b);
            // rounds is created from r3.p_2.m(matches) and gets each match's round added in list
            // order, duplicates included. The LinkedHashSet then drops repeats while keeping
            // first-seen order before r3.m_2.I and r3.m_2.C produce roundList. Example: rounds 2,
            // 1, 2, 3 become the set 2, 1, 3.
            List matches = data.matches;
            ArrayList rounds = new ArrayList<>(r3.p_2.m(matches));
            for (Match match : (Iterable<Match>) matches) {
                rounds.add(Integer.valueOf(match.round));
            }
            List roundList = r3.m_2.C(r3.m_2.I(new LinkedHashSet<>(rounds)));
            int size = roundList.size();
            composer.S(-962381360);
            // sizeChanged covers only the count of distinct rounds, so the stored round is
            // recomputed when a round appears or vanishes, but entering results alone leaves the
            // value in roundState as it was.
            boolean sizeChanged = composer.d(size);
            Object value = composer.I();
            V.S_2 empty = V.l_2.a;
            if (sizeChanged || value == empty) {
                // Starts on the earliest round still without a result.
                ArrayList unplayed = new ArrayList<>();
                for (Object element : matches) {
                    if (!((Match) element).isPlayed()) {
                        unplayed.add(element);
                    }
                }
                // A linear minimum over the unplayed rounds using compareTo; firstRound stays null
                // when every match has a result or there are no matches. Example: unplayed rounds
                // 4, 2, 3 give 2.
                Iterator iterator = unplayed.iterator();
                Integer firstRound;
                if (!iterator.hasNext()) {
                    firstRound = null;
                } else {
                    firstRound = ((Match) iterator.next()).round;
                    while (iterator.hasNext()) {
                        Integer round = ((Match) iterator.next()).round;
                        if (firstRound.compareTo(round) > 0) {
                            firstRound = round;
                        }
                    }
                }
                int selectedRound;
                // Fallback order: the earliest unplayed round, then the Integer that r3.m_2.z
                // picks from roundList, then 1 when that is null, so selectedRound always gets a
                // value.
                if (firstRound != null) {
                    selectedRound = firstRound;
                } else {
                    Integer fallbackRound = (Integer) r3.m_2.z(roundList);
                    selectedRound = fallbackRound != null ? fallbackRound.intValue() : 1;
                }
                // The round is wrapped in a holder by V.d_2.K with the policy V.S_2.q, the same
                // call every screen here uses for its editable values.
                value = V.d_2.K(selectedRound, V.S_2.q);
                composer.c0(value);
            }
            V.Y_2 roundState = (V.Y_2) value;
            composer.p(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            A.f_2 top = A.m_2.c;
            h0.e_2 start = h0.b_2.x;
            A.A_2 column = A.y_2.a(top, start, composer, 0);
            int hash = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, fill);
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, column);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                E6.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            // roundList is empty exactly when data.matches is empty, because every match adds its
            // round. The creator form then replaces the list, inside a nested column whose
            // modifier combines A.B_2.b() with r3.l_2.h and r3.l_2.g(composer).
            if (roundList.isEmpty()) {
                composer.S(831942995);
                h0.o_2 scrollModifier = r3.l_2.h(A.B_2.b(), r3.l_2.g(composer));
                A.A_2 column2 = A.y_2.a(top, start, composer, 0);
                int hash2 = composer.P;
                i0_2 locals2 = composer.m();
                h0.o_2 materialized2 = h0.a_2.d(composer, scrollModifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                V.d_2.S(setMeasurePolicy, composer, column2);
                V.d_2.S(setLocals, composer, locals2);
                if (composer.O || !Intrinsics.areEqual(composer.I(), hash2)) {
                    E6.p(hash2, composer, hash2, setHash);
                }
                V.d_2.S(setModifier, composer, materialized2);
                // dirty & 1022 keeps bits 1 to 9, the slots of repository, data and onKom.
                // scheduleCreator reads those three from the same positions (6, 48, 384), so the
                // flags line up without shifting and onMecz's bits are dropped. Example: dirty =
                // 2194 passes 146.
                scheduleCreator(repository, data, onKom, composer, dirty & 1022);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(831949540);
                h0.o_2 listModifier = A.B_2.b();
                l0_2 padding = LeagueWidgets.contentPadding;
                A.j_2 spacing = A.m_2.g(8);
                composer.S(831952857);
                // (dirty & 7168) == 2048 is onMecz's higher flag; the other checks cover
                // roundState, roundList, data and context, all captured by MatchListContent.
                boolean changed = (dirty & 7168) == 2048 | (composer.f(roundState) | composer.h(roundList) | composer.h(data)) | composer.h(context);
                Object value2 = composer.I();
                if (changed || value2 == empty) {
                    // The content gets the roundState holder itself rather than its current int,
                    // along with roundList, data, onMecz and context.
                    MatchListContent listContent = new MatchListContent(data, roundState, roundList, onMecz, context);
                    composer.c0(listContent);
                    value2 = listContent;
                }
                Function1 content = (Function1) value2;
                composer.p(false);
                Z2.a_2.f(listModifier, null, padding, false, spacing, null, null, false, content, composer, 24960);
                composer.p(false);
            }
            e4.d_2.d(0, 1, composer, null);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // ScreenUpdate receives all four arguments, the original i and 5; matchEditor and
            // matchDetails use the same class with 6 and 4.
            scope.d = new ScreenUpdate(repository, data, onKom, onMecz, i, 5);
        }
    }

    /**
     * Reads a holder's value as a Number and returns its int value; a value that is not a Number
     * throws ClassCastException and null throws NullPointerException. Example: a holder with
     * Integer 3 gives 3, one with Long 5 gives 5.
     */
    public static final int intState(V.Y_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Edits one team: name, captain, phone and players are copied into local holders when first
     * created, shown in fields and a player list with goal and card counts over all matches, and
     * handed to SaveTeamAction on save. A team whose id makes StringsKt.isBlank true is treated as new,
     * and only other teams get the two-step delete.
     */
    public static final void matchEditor(LeagueRepository repository, LeagueData data, Team team, Function0 onKoniec, V.p_2 composer, int i) {
        composer.U(199996938);
        int dirty;
        // Same four-slot layout as scheduleContent, with team in bits 7 to 9 and onKoniec in bits
        // 10 to 12.
        if ((i & 6) == 0) {
            dirty = (composer.h(repository) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(team) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(onKoniec) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.N();
        } else {
            // The seven holders below are created only when composer.I() returns the V.l_2.a
            // marker, with no check of team, so values are read from team only when a holder is
            // first made.
            composer.S(-958089208);
            Object value = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // team.name is read once here and used both to seed nameState and as the heading
            // below, so the heading shows the stored name, not what is typed into the field.
            String name = team.name;
            if (value == empty) {
                value = V.d_2.K(name, policy);
                composer.c0(value);
            }
            V.Y_2 nameState = (V.Y_2) value;
            // Each later holder is fetched through L1.a_2.b with false and its own key, then
            // created the same way when that call returns the marker.
            Object value2 = L1.a_2.b(composer, false, -958087702);
            if (value2 == empty) {
                value2 = V.d_2.K(team.captain, policy);
                composer.c0(value2);
            }
            V.Y_2 captainState = (V.Y_2) value2;
            Object value3 = L1.a_2.b(composer, false, -958086070);
            if (value3 == empty) {
                value3 = V.d_2.K(team.phone, policy);
                composer.c0(value3);
            }
            V.Y_2 phoneState = (V.Y_2) value3;
            Object value4 = L1.a_2.b(composer, false, -958084340);
            if (value4 == empty) {
                // The player rows, the count in the heading and RemoveAtIndexAction all read
                // playersState, never team.players directly.
                value4 = V.d_2.K(team.players, policy);
                composer.c0(value4);
            }
            V.Y_2 playersState = (V.Y_2) value4;
            Object value5 = L1.a_2.b(composer, false, -958082621);
            if (value5 == empty) {
                // The new player's name and number start as empty text and are not taken from
                // team; both holders go to the add action and to SaveTeamAction.
                value5 = V.d_2.K("", policy);
                composer.c0(value5);
            }
            V.Y_2 newNameState = (V.Y_2) value5;
            Object value6 = L1.a_2.b(composer, false, -958081245);
            if (value6 == empty) {
                value6 = V.d_2.K("", policy);
                composer.c0(value6);
            }
            V.Y_2 newNumberState = (V.Y_2) value6;
            Object value7 = L1.a_2.b(composer, false, -958079802);
            if (value7 == empty) {
                // The delete confirmation starts as false, so the first delete button shown is the
                // asking one.
                value7 = V.d_2.K(Boolean.FALSE, policy);
                composer.c0(value7);
            }
            V.Y_2 confirmDeleteState = (V.Y_2) value7;
            composer.p(false);
            h0.l_2 base = h0.l_2.a;
            h0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.g(r3.l_2.h(androidx.compose.foundation.layout.c_2.c,
                    r3.l_2.g(composer)), 16);
            // A column with A.m_2.g(10) between children holds the header, fields, player rows,
            // add row, buttons and note; its modifier wraps the FillElement with r3.l_2.h and
            // r3.l_2.g(composer) and adds 16 through a_2.g.
            A.A_2 column = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
            int hash = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, screenModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, column);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                E6.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 headerRow = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int hash2 = composer.P;
            i0_2 locals2 = composer.m();
            h0.o_2 materialized2 = h0.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, headerRow);
            V.d_2.S(setLocals, composer, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash2)) {
                E6.p(hash2, composer, hash2, setHash);
            }
            V.d_2.S(setModifier, composer, materialized2);
            // Back button bound to onKoniec. dirty >> 9 & 14 moves onKoniec's slot from bits 10 to
            // 12 down to bits 1 to 3, and 196608 is ORed in. Example: the 2048 flag becomes 4 and
            // the 1024 flag becomes 2.
            W2_2.g(onKoniec, null, false, null, null, LeagueComposables.teamBackIcon, composer, dirty >> 9 & 14 | 196608, 30);
            String teamId = team.id;
            // A team whose id makes StringsKt.isBlank true gets the localized new-team heading; any other
            // shows the name read above.
            String heading = StringsKt.isBlank(teamId) ? texts.Texts.tr("Nowa dru\u017cyna", "New team") : name;
            Q0_2 typography = T3.a;
            // Every text here goes through L3_2.b with mostly default arguments; the style is a
            // field of the value composer.k(T3.a) returns, g for this heading.
            L3_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer.k(typography)).g, composer,
                    0, 0, 65534);
            composer.p(true);
            String nameValue = (String) nameState.getValue();
            composer.S(-857407178);
            Object value8 = composer.I();
            if (value8 == empty) {
                // Each field's change handler is a StateSetter bound to one holder and a distinct
                // number, made only on the empty-marker path since the holder it captures was
                // itself made once above.
                value8 = new StateSetter(nameState, 15);
                composer.c0(value8);
            }
            Function1 onNameChange = (Function1) value8;
            composer.p(false);
            // The name field gets no modifier and fills its own line, while captain and phone
            // share the row below.
            LeagueWidgets.textField(nameValue, onNameChange, texts.Texts.tr("Nazwa dru\u017cyny", "Team name"), null, 0, 0, composer, 48, 56);
            float gap = 8;
            A.j_2 spacing = A.m_2.g(gap);
            h0.f_2 top = h0.b_2.u;
            // Captain and phone each get rowScope.a(base, 1.0f, true) inside a row with A.m_2.g(8)
            // spacing and h0.b_2.u alignment.
            r0_2 contactRow = p0_2.b(spacing, top, composer, 6);
            int hash3 = composer.P;
            i0_2 locals3 = composer.m();
            h0.o_2 materialized3 = h0.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, contactRow);
            V.d_2.S(setLocals, composer, locals3);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash3)) {
                E6.p(hash3, composer, hash3, setHash);
            }
            V.d_2.S(setModifier, composer, materialized3);
            t0 rowScope = t0.a;
            String captainValue = (String) captainState.getValue();
            composer.S(-1478494507);
            Object value9 = composer.I();
            if (value9 == empty) {
                value9 = new StateSetter(captainState, 16);
                composer.c0(value9);
            }
            Function1 onCaptainChange = (Function1) value9;
            composer.p(false);
            LeagueWidgets.textField(captainValue, onCaptainChange, texts.Texts.tr("Kapitan", "Captain"), rowScope.a(base, 1.0f, true), 0, 0, composer, 48, 48);
            String phoneValue = (String) phoneState.getValue();
            composer.S(-1478491977);
            Object value10 = composer.I();
            if (value10 == empty) {
                value10 = new StateSetter(phoneState, 17);
                composer.c0(value10);
            }
            Function1 onPhoneChange = (Function1) value10;
            composer.p(false);
            LeagueWidgets.textField(phoneValue, onPhoneChange, texts.Texts.tr("Telefon", "Phone"), rowScope.a(base, 1.0f, true), 0, 4, composer, 196656, 16);
            composer.p(true);
            // The player count comes from the holder's list for both language variants; the Polish
            // one goes through L1.a_2.d with a prefix and suffix. Example: three players give
            // Players (3).
            L3_2.b(texts.Texts.tr(L1.a_2.d(((List) playersState.getValue()).size(), "Zawodnicy (", ")"),
                    "Players (" + ((List) playersState.getValue()).size() + ")"), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((S3_2) composer.k(typography)).i, composer, 0, 0, 65534);
            composer.S(-857392517);
            // index counts rows from 0 and is captured by each row's remove action, so removal
            // works by position in playersState's list.
            Iterator iterator = ((List) playersState.getValue()).iterator();
            int index = 0;
            List matches;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // matches is assigned before the hasNext test, so it holds data.matches even when
                // there are no players; the goal count in each row and the existingMatches check
                // after the loop both read it.
                matches = data.matches;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this branch is reached only after int
                // overflow; it calls r3.o_2.l() and then throws.
                if (index < 0) {
                    r3.o_2.l();
                    throw null;
                }
                Player player = (Player) item;
                r0_2 playerRow = p0_2.b(A.m_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                i0_2 rowLocals = composer.m();
                h0.o_2 rowMaterialized = h0.a_2.d(composer, base);
                F0.i_2 rowConstructor = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.f0();
                }
                V.d_2.S(F0.j_2.f, composer, playerRow);
                V.d_2.S(F0.j_2.e, composer, rowLocals);
                F0.h rowSetHash = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                    E6.p(rowHash, composer, rowHash, rowSetHash);
                }
                V.d_2.S(F0.j_2.d, composer, rowMaterialized);
                // The number shows as # followed by player.number in a slot from c_2.o(40), and as
                // no text when StringsKt.isBlank is true for it; the name that follows gets
                // rowScope.a(base, 1.0f, true).
                L3_2.b(!StringsKt.isBlank(player.number) ? "#" + player.number : "", androidx.compose.foundation.layout.c_2.o(40), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                h0.o_2 nameModifier = rowScope.a(base, 1.0f, true);
                L3_2.b(player.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131068);
                String playerId = player.id;
                // LeagueStats.cardCounts gives card totals for this player from data; its l field feeds the
                // yellow part and its m field the red part below.
                q3.f_2 cards = stats.LeagueStats.cardCounts(data, playerId);
                // All events of all matches are gathered again for every player, so the work grows
                // with players times events. goals counts those whose playerId equals this
                // player's id and whose type is GOL. Example: two GOL events and one other event
                // for the player give goals = 2.
                ArrayList events = new ArrayList<>();
                Iterator matchIterator = matches.iterator();
                while (matchIterator.hasNext()) {
                    r3.t_2.p(events, ((Match) matchIterator.next()).events);
                }
                int goals;
                if (events.isEmpty()) {
                    goals = 0;
                } else {
                    goals = 0;
                    for (MatchEvent event : (ArrayList<MatchEvent>) events) {
                        if (Intrinsics.areEqual(event.zawodnik, playerId)) {
                            EventType goal = EventType.GOL;
                            // ++goals < 0 is true only after int overflow, which calls r3.o_2.k()
                            // and then throws.
                            if (event.typ == goal && ++goals < 0) {
                                r3.o_2.k();
                                throw null;
                            }
                        }
                    }
                }
                // Each part is empty when its count is zero, and only parts that fail the
                // StringsKt.isBlank test are joined with a single space. Example: goals 2, yellow 1, red 0
                // give the goal part and the yellow part separated by one space.
                String goalText = goals > 0 ? E6.j("\u26bd", goals) : "";
                Object yellow = cards.l;
                String yellowText = ((Number) yellow).intValue() > 0 ? "\ud83d\udfe8" + yellow : "";
                Object red = cards.m;
                Iterable parts = r3.o_2.i(new String[]{goalText, yellowText,
                        ((Number) red).intValue() > 0 ? "\ud83d\udfe5" + red : ""});
                ArrayList nonBlank = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        nonBlank.add(part);
                    }
                }
                L3_2.b(r3.m_2.x(nonBlank, " ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((S3_2) composer.k(T3.a)).l, composer, 0, 0, 65534);
                composer.S(1672218223);
                // The remove handler captures index, so it is rebuilt when indexChanged is true or
                // the marker comes back; RemoveAtIndexAction gets playersState, the index and 0.
                boolean indexChanged = composer.d(index);
                Object value11 = composer.I();
                if (indexChanged || value11 == empty) {
                    value11 = new RemoveAtIndexAction(playersState, index, 0);
                    composer.c0(value11);
                }
                Function0 onRemove = (Function0) value11;
                composer.p(false);
                W2_2.g(onRemove, null, false, null, null, LeagueComposables.removePlayerIcon, composer, 196608, 30);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            // Add row: the number field with c_2.o(70), the new name field with rowScope.a(base,
            // 1.0f, true), then the add button, with A.m_2.g(8) between them.
            r0_2 addRow = p0_2.b(A.m_2.g(gap), centerVertically, composer, 54);
            int addHash = composer.P;
            i0_2 addLocals = composer.m();
            h0.o_2 addMaterialized = h0.a_2.d(composer, base);
            F0.i_2 constructor2 = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy2 = F0.j_2.f;
            V.d_2.S(setMeasurePolicy2, composer, addRow);
            F0.h setLocals2 = F0.j_2.e;
            V.d_2.S(setLocals2, composer, addLocals);
            F0.h setHash2 = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), addHash)) {
                E6.p(addHash, composer, addHash, setHash2);
            }
            F0.h setModifier2 = F0.j_2.d;
            V.d_2.S(setModifier2, composer, addMaterialized);
            String numberValue = (String) newNumberState.getValue();
            composer.S(-1478458005);
            Object value12 = composer.I();
            if (value12 == empty) {
                value12 = new StateSetter(newNumberState, 18);
                composer.c0(value12);
            }
            Function1 onNumberChange = (Function1) value12;
            composer.p(false);
            h0.o_2 numberModifier = androidx.compose.foundation.layout.c_2.o(70);
            // Kept under its own name for the note at the end, after the player loop has set
            // matches.
            Collection existingMatches = matches;
            LeagueWidgets.textField(numberValue, onNumberChange, "Nr", numberModifier, 0, 3, composer, 200112, 16);
            String newNameValue = (String) newNameState.getValue();
            composer.S(-1478454248);
            Object value13 = composer.I();
            if (value13 == empty) {
                value13 = new StateSetter(newNameState, 19);
                composer.c0(value13);
            }
            Function1 onNewNameChange = (Function1) value13;
            composer.p(false);
            LeagueWidgets.textField(newNameValue, onNewNameChange, texts.Texts.tr("Imi\u0119 i nazwisko", "Name"), rowScope.a(base, 1.0f, true), 0, 0, composer, 48, 48);
            composer.S(-1478451002);
            Object value14 = composer.I();
            if (value14 == empty) {
                // The add action is made once from newNameState, playersState and newNumberState;
                // all three are holders made once above, so nothing here rebuilds it.
                value14 = new LeagueActions(newNameState, playersState, newNumberState, 2);
                composer.c0(value14);
            }
            Function0 onAddPlayer = (Function0) value14;
            composer.p(false);
            W2_2.g(onAddPlayer, null, false, null, null, LeagueComposables.addPlayerIcon, composer, 196614, 30);
            composer.p(true);
            r0_2 buttonRow = p0_2.b(A.m_2.g(gap), top, composer, 6);
            int buttonHash = composer.P;
            i0_2 buttonLocals = composer.m();
            h0.o_2 buttonMaterialized = h0.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy2, composer, buttonRow);
            V.d_2.S(setLocals2, composer, buttonLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonHash)) {
                E6.p(buttonHash, composer, buttonHash, setHash2);
            }
            V.d_2.S(setModifier2, composer, buttonMaterialized);
            composer.S(-1478443090);
            // The save action is rebuilt when repository or team differs by composer.h, or when
            // onKoniec's slot (mask 7168) equals 2048; it captures the six editing holders plus
            // repository, team and onKoniec.
            boolean changed = composer.h(repository) | composer.h(team);
            int onEndFlags = dirty & 7168;
            boolean saveChanged = changed | onEndFlags == 2048;
            Object value15 = composer.I();
            if (saveChanged || value15 == empty) {
                SaveTeamAction save = new SaveTeamAction(repository, team, onKoniec, nameState, captainState, phoneState, playersState, newNameState, newNumberState);
                composer.c0(save);
                value15 = save;
            }
            Function0 onSave = (Function0) value15;
            composer.p(false);
            // Save is enabled only while StringsKt.isBlank is false for the current text of nameState.
            W2_2.b(onSave, null, !StringsKt.isBlank((String) nameState.getValue()), null, null, null, null, null, null, LeagueComposables.saveTeamLabel, composer,
                    805306368, 506);
            composer.S(-1478434244);
            // Delete appears only for a team that is not treated as new. The first button runs
            // InputSanitizer with confirmDeleteState and 18; once that holder reads true, the
            // button built from LeagueActions(repository, team, onKoniec, 3) takes its place.
            if (!StringsKt.isBlank(teamId)) {
                if (!(Boolean) confirmDeleteState.getValue()) {
                    composer.S(-1478433207);
                    composer.S(-1478432911);
                    Object value16 = composer.I();
                    if (value16 == empty) {
                        value16 = new InputSanitizer(confirmDeleteState, 18);
                        composer.c0(value16);
                    }
                    Function0 onAskDelete = (Function0) value16;
                    composer.p(false);
                    W2_2.j(onAskDelete, null, false, null, null, null, null, null, null, LeagueComposables.deleteTeamLabel, composer, 805306374, 510);
                    composer.p(false);
                } else {
                    composer.S(-1478430681);
                    composer.S(-1478430424);
                    // Rebuilt on the same three conditions as the save action, since it captures
                    // the same repository, team and onKoniec.
                    boolean deleteChanged = composer.h(repository) | composer.h(team) | onEndFlags == 2048;
                    Object value16 = composer.I();
                    if (deleteChanged || value16 == empty) {
                        value16 = new LeagueActions(repository, team, onKoniec, 3);
                        composer.c0(value16);
                    }
                    Function0 onDelete = (Function0) value16;
                    composer.p(false);
                    W2_2.j(onDelete, null, false, null, null, null, null, null, null, LeagueComposables.confirmDeleteTeamLabel, composer, 805306368, 510);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.S(-857334391);
            // The note about the schedule shows for a new team only when data already has matches;
            // existingMatches is the list read in the player loop.
            if (StringsKt.isBlank(teamId) && !existingMatches.isEmpty()) {
                L3_2.b(texts.Texts.tr("Nowa dru\u017cyna po utworzeniu terminarza nie dostanie mecz\u00f3w automatycznie \u2014 dodaj je r\u0119cznie lub utw\u00f3rz terminarz od nowa (przed pierwszym wynikiem).",
                        "Schedule is not updated automatically."), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((S3_2) composer.k(T3.a)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The scope's d object gets all four arguments, the original i and 6.
            scope.d = new ScreenUpdate(repository, data, team, onKoniec, i, 6);
        }
    }

    /**
     * Edits one match result: scores, walkover, date, time, venue and events are copied into
     * holders when first created, events are added through type chips and per-team player lists,
     * and MatchActions gets the holders on save. The saved events list, the goal tally per team
     * and a warning when settings.sport is Sport.PILKA appear only when events exist.
     */
    public static final void matchDetails(LeagueRepository repository, LeagueData data, Match match, Function0 onKoniec, V.p_2 composer, int i) {
        composer.U(1929975781);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(repository) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(match) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(onKoniec) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.N();
        } else {
            // As in matchEditor, the eight holders are created only on the empty-marker path with
            // no check of match, so values are read from match only when a holder is first made.
            composer.S(1077475084);
            Object value = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (value == empty) {
                Integer homeScore = match.homeScore;
                String s;
                // A missing score becomes an empty text value for its field. Example: homeScore 3
                // gives the text 3.
                if (homeScore == null || (s = homeScore.toString()) == null) {
                    s = "";
                }
                value = V.d_2.K(s, policy);
                composer.c0(value);
            }
            V.Y_2 homeScoreState = (V.Y_2) value;
            Object value2 = L1.a_2.b(composer, false, 1077477068);
            if (value2 == empty) {
                Integer awayScore = match.awayScore;
                String s;
                if (awayScore == null || (s = awayScore.toString()) == null) {
                    s = "";
                }
                value2 = V.d_2.K(s, policy);
                composer.c0(value2);
            }
            V.Y_2 awayScoreState = (V.Y_2) value2;
            Object value3 = L1.a_2.b(composer, false, 1077479072);
            if (value3 == empty) {
                value3 = V.d_2.K(match.walkover, policy);
                composer.c0(value3);
            }
            V.Y_2 walkoverState = (V.Y_2) value3;
            Object value4 = L1.a_2.b(composer, false, 1077480796);
            if (value4 == empty) {
                value4 = V.d_2.K(match.date, policy);
                composer.c0(value4);
            }
            V.Y_2 dateState = (V.Y_2) value4;
            Object value5 = L1.a_2.b(composer, false, 1077482271);
            if (value5 == empty) {
                value5 = V.d_2.K(match.time, policy);
                composer.c0(value5);
            }
            V.Y_2 timeState = (V.Y_2) value5;
            Object value6 = L1.a_2.b(composer, false, 1077483871);
            if (value6 == empty) {
                value6 = V.d_2.K(match.venue, policy);
                composer.c0(value6);
            }
            V.Y_2 venueState = (V.Y_2) value6;
            Object value7 = L1.a_2.b(composer, false, 1077485569);
            if (value7 == empty) {
                // The holder starts with match.events itself; the remove list, the tally below and
                // MatchActions all work on eventsState.
                value7 = V.d_2.K(match.events, policy);
                composer.c0(value7);
            }
            V.Y_2 eventsState = (V.Y_2) value7;
            Object value8 = L1.a_2.b(composer, false, 1077487263);
            if (value8 == empty) {
                // The selected event type starts as GOL; each chip below compares itself against
                // this holder.
                value8 = V.d_2.K(EventType.GOL, policy);
                composer.c0(value8);
            }
            V.Y_2 eventTypeState = (V.Y_2) value8;
            composer.p(false);
            h0.l_2 base = h0.l_2.a;
            h0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.g(r3.l_2.h(androidx.compose.foundation.layout.c_2.c,
                    r3.l_2.g(composer)), 16);
            A.A_2 column = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
            int hash = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, screenModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, column);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                E6.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            h0.f_2 centerVertically = h0.b_2.v;
            A.d_2 start = A.m_2.a;
            r0_2 headerRow = p0_2.b(start, centerVertically, composer, 48);
            int hash2 = composer.P;
            i0_2 locals2 = composer.m();
            h0.o_2 materialized2 = h0.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, headerRow);
            V.d_2.S(setLocals, composer, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash2)) {
                E6.p(hash2, composer, hash2, setHash);
            }
            V.d_2.S(setModifier, composer, materialized2);
            // Back button bound to onKoniec, with its flags moved down from bits 10 to 12 exactly
            // as in matchEditor.
            W2_2.g(onKoniec, null, false, null, null, LeagueComposables.matchBackIcon, composer, dirty >> 9 & 14 | 196608, 30);
            int round = match.round;
            // The title joins the word for round with match.round in both language variants.
            // Example: round 4 gives Round 4.
            String title = texts.Texts.tr("Kolejka " + round, "Round " + round);
            Q0_2 typography = T3.a;
            L3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer.k(typography)).g, composer,
                    0, 0, 65534);
            composer.p(true);
            float gap = 8;
            r0_2 scoreRow = p0_2.b(A.m_2.g(gap), centerVertically, composer, 54);
            int hash3 = composer.P;
            i0_2 locals3 = composer.m();
            h0.o_2 materialized3 = h0.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, scoreRow);
            V.d_2.S(setLocals, composer, locals3);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash3)) {
                E6.p(hash3, composer, hash3, setHash);
            }
            V.d_2.S(setModifier, composer, materialized3);
            t0 rowScope = t0.a;
            String homeId = match.home;
            // Team names come from data.teamName for each id; the home name gets rowScope.a(base,
            // 1.0f, true), bold T0.k.p and Z0.i_2(6), and the away name after the away field uses
            // the same weight and bold style without the Z0.i_2 argument.
            String homeName = data.getTeamName(homeId);
            h0.o_2 homeModifier = rowScope.a(base, 1.0f, true);
            T0.k bold = T0.k.p;
            L3_2.b(homeName, homeModifier, 0L, 0L, null, bold, null, 0L, null, new Z0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 130524);
            String homeScoreValue = (String) homeScoreState.getValue();
            composer.S(807394495);
            Object value9 = composer.I();
            if (value9 == empty) {
                // Score fields use c_2.o(64); home is bound through StateSetter with 25 and away
                // through ToggleAction with 0, each to its own holder.
                value9 = new StateSetter(homeScoreState, 25);
                composer.c0(value9);
            }
            Function1 onHomeScoreChange = (Function1) value9;
            composer.p(false);
            float scoreWidth = 64;
            LeagueWidgets.textField(homeScoreValue, onHomeScoreChange, "", androidx.compose.foundation.layout.c_2.o(scoreWidth), 0, 3, composer, 200112, 16);
            L3_2.b(":", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
            String awayScoreValue = (String) awayScoreState.getValue();
            composer.S(807398783);
            Object value10 = composer.I();
            if (value10 == empty) {
                value10 = new ToggleAction(awayScoreState, 0);
                composer.c0(value10);
            }
            Function1 onAwayScoreChange = (Function1) value10;
            composer.p(false);
            LeagueWidgets.textField(awayScoreValue, onAwayScoreChange, "", androidx.compose.foundation.layout.c_2.o(scoreWidth), 0, 3, composer, 200112, 16);
            String awayId = match.away;
            L3_2.b(data.getTeamName(awayId), rowScope.a(base, 1.0f, true), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131036);
            composer.p(true);
            LeagueSettings settings = data.settings;
            // The hint names the unit from settings.sport.scoreUnit, joined with concat in both
            // language variants.
            L3_2.b(texts.Texts.tr("Wynik w: ".concat(settings.dyscyplina.scoreUnit), "Score in: ".concat(settings.dyscyplina.scoreUnit)), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer.k(typography)).l, composer, 0, 0, 65534);
            r0_2 walkoverRow = p0_2.b(start, centerVertically, composer, 48);
            int hash4 = composer.P;
            i0_2 locals4 = composer.m();
            h0.o_2 materialized4 = h0.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, walkoverRow);
            V.d_2.S(setLocals, composer, locals4);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash4)) {
                E6.p(hash4, composer, hash4, setHash);
            }
            V.d_2.S(setModifier, composer, materialized4);
            // The walkover control S.O.a reads walkoverState and writes through ToggleAction with
            // 1; its label follows in the same row.
            boolean walkover = (Boolean) walkoverState.getValue();
            composer.S(807411906);
            Object value11 = composer.I();
            if (value11 == empty) {
                value11 = new ToggleAction(walkoverState, 1);
                composer.c0(value11);
            }
            Function1 onWalkoverChange = (Function1) value11;
            composer.p(false);
            S.O.a(walkover, onWalkoverChange, null, false, null, null, composer, 48);
            L3_2.b(texts.Texts.tr("Walkower", "Walkover"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            composer.p(true);
            A.j_2 spacing = A.m_2.g(gap);
            h0.f_2 top = h0.b_2.u;
            r0_2 dateRow = p0_2.b(spacing, top, composer, 6);
            int hash5 = composer.P;
            i0_2 locals5 = composer.m();
            h0.o_2 materialized5 = h0.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, dateRow);
            V.d_2.S(setLocals, composer, locals5);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash5)) {
                E6.p(hash5, composer, hash5, setHash);
            }
            V.d_2.S(setModifier, composer, materialized5);
            String dateValue = (String) dateState.getValue();
            composer.S(807416002);
            Object value12 = composer.I();
            if (value12 == empty) {
                value12 = new ToggleAction(dateState, 2);
                composer.c0(value12);
            }
            Function1 onDateChange = (Function1) value12;
            composer.p(false);
            // Date goes through LeagueWidgets.dateField with rowScope.a(base, 1.4f, true), time
            // through a text field with weight argument 1.0f; both handlers are ToggleAction
            // objects made once.
            LeagueWidgets.dateField(dateValue, onDateChange, texts.Texts.tr("Data", "Date"), rowScope.a(base, 1.4f, true), composer, 48);
            String timeValue = (String) timeState.getValue();
            composer.S(807418089);
            Object value13 = composer.I();
            if (value13 == empty) {
                value13 = new ToggleAction(timeState, 3);
                composer.c0(value13);
            }
            Function1 onTimeChange = (Function1) value13;
            composer.p(false);
            LeagueWidgets.textField(timeValue, onTimeChange, texts.Texts.tr("Godzina", "Time"), rowScope.a(base, 1.0f, true), 0, 0, composer, 48, 48);
            composer.p(true);
            String venueValue = (String) venueState.getValue();
            composer.S(1844180300);
            Object value14 = composer.I();
            if (value14 == empty) {
                value14 = new ToggleAction(venueState, 4);
                composer.c0(value14);
            }
            Function1 onVenueChange = (Function1) value14;
            composer.p(false);
            LeagueWidgets.textField(venueValue, onVenueChange, texts.Texts.tr("Boisko / hala", "Venue"), null, 0, 0, composer, 48, 56);
            W2_2.f(null, 0.0f, 0L, composer, 0, 7);
            L3_2.b(texts.Texts.tr("Strzelcy i kartki \u2014 wybierz rodzaj i dotknij zawodnika", "Scorers & cards"), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer.k(typography)).i, composer, 0, 0,
                    65534);
            r0_2 typeRow = p0_2.b(A.m_2.g(6), top, composer, 6);
            int hash6 = composer.P;
            i0_2 locals6 = composer.m();
            h0.o_2 materialized6 = h0.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, typeRow);
            V.d_2.S(setLocals, composer, locals6);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash6)) {
                E6.p(hash6, composer, hash6, setHash);
            }
            V.d_2.S(setModifier, composer, materialized6);
            composer.S(807430377);
            // One chip per entry of EventType.entries; a chip is selected when eventTypeState
            // holds that very type, and its ActionHandler is rebuilt only when typeChanged is true
            // or the marker returns, since it captures the type.
            kotlin.enums.EnumEntries entries = EventType.entries;
            Iterator typeIterator = entries.iterator();
            while (typeIterator.hasNext()) {
                EventType type = (EventType) typeIterator.next();
                boolean selected = (EventType) eventTypeState.getValue() == type;
                composer.S(1103934625);
                boolean typeChanged = composer.f(type);
                Object value15 = composer.I();
                if (typeChanged || value15 == empty) {
                    value15 = new ActionHandler(type, 7, eventTypeState);
                    composer.c0(value15);
                }
                Function0 onSelect = (Function0) value15;
                composer.p(false);
                // The chip label is ScreenContent(type, 0) wrapped by d0.f_2.b with a fixed key.
                h0_2.c(selected, onSelect, d0.f_2.b(1533604394, new ScreenContent(type, 0), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.S(1844194192);
            // Home is listed before away. A team id missing from data.teamsById is skipped without
            // any message.
            String[] teamIds = new String[2];
            teamIds[0] = homeId;
            teamIds[1] = awayId;
            for (String teamId : (List<String>) r3.o_2.i(teamIds)) {
                Team team = (Team) ((Map) data.teamsById.getValue()).get(teamId);
                if (team != null) {
                    Q0_2 teamTypography = T3.a;
                    O0.I_2 teamStyle = ((S3_2) composer.k(teamTypography)).m;
                    L3_2.b(team.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, teamStyle, composer, 0, 0,
                            65534);
                    composer.S(1844198121);
                    // An empty squad still gets its team heading plus a hint, and the A.Q.a block
                    // with PlayerListContent is still added.
                    if (team.players.isEmpty()) {
                        L3_2.b(texts.Texts.tr("Brak zawodnik\u00f3w \u2014 dodaj ich w zak\u0142adce Dru\u017cyny.",
                                "No players."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((S3_2) composer.k(teamTypography)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // PlayerListContent captures the team, its id, eventsState and eventTypeState.
                    A.Q.a(null, A.m_2.g(4), null, 0, 0, null,
                            d0.f_2.b(808754854, new PlayerListContent(team, teamId, eventsState, eventTypeState), composer), composer, 1572912);
                }
            }
            composer.p(false);
            composer.S(1844214969);
            // This whole block, including the goal tally and the warning, runs only when
            // eventsState holds at least one event.
            if (!((List) eventsState.getValue()).isEmpty()) {
                L3_2.b(texts.Texts.tr("Zapisane zdarzenia (dotknij, aby usun\u0105\u0107):", "Events (tap to remove):"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((S3_2) composer.k(T3.a)).l, composer, 0, 0, 65534);
                // The saved events are listed by ScreenContentLambda with eventsState, 5 and data.
                A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(1216726491, new ScreenContentLambda(eventsState, 5, data), composer), composer,
                        1572912);
                List homeEvents = (List) eventsState.getValue();
                int homeGoals = 0;
                if (!homeEvents.isEmpty()) {
                    Iterator iterator = homeEvents.iterator();
                    while (iterator.hasNext()) {
                        MatchEvent event = (MatchEvent) iterator.next();
                        // Goals are counted per team from each event's teamId, not from players.
                        // Example: GOL events for home, home and away give homeGoals = 2 and
                        // awayGoals = 1. The ++ < 0 test only fires on int overflow.
                        if (event.typ == EventType.GOL && (Intrinsics.areEqual(event.druzyna, homeId) && ++homeGoals < 0)) {
                            r3.o_2.k();
                            throw null;
                        }
                    }
                }
                List awayEvents = (List) eventsState.getValue();
                int awayGoals = 0;
                if (!awayEvents.isEmpty()) {
                    Iterator iterator = awayEvents.iterator();
                    while (iterator.hasNext()) {
                        MatchEvent event = (MatchEvent) iterator.next();
                        if (event.typ == EventType.GOL && (Intrinsics.areEqual(event.druzyna, awayId) && ++awayGoals < 0)) {
                            r3.o_2.k();
                            throw null;
                        }
                    }
                }
                Sport football = Sport.PILKA;
                // The check needs Sport.PILKA and both score texts failing the StringsKt.isBlank test, so
                // it is skipped while either field passes it.
                if (settings.dyscyplina == football && !StringsKt.isBlank((String) homeScoreState.getValue()) && !StringsKt.isBlank((String) awayScoreState.getValue())) {
                    // Warns when more goal scorers are recorded than the entered score allows.
                    boolean withinScore = false;
                    // Scores are parsed with StringsKt.toIntOrNull, and a null result counts as 0. withinScore
                    // is true only when homeGoals is at most the home score and awayGoals at most
                    // the away score. Example: score 2:1 with three home goal events warns with
                    // (3:1); score 2:1 with one goal each does not.
                    Integer home = StringsKt.toIntOrNull((String) homeScoreState.getValue());
                    if (homeGoals <= (home != null ? home.intValue() : 0)) {
                        Integer away = StringsKt.toIntOrNull((String) awayScoreState.getValue());
                        withinScore = awayGoals <= (away != null ? away.intValue() : 0);
                    }
                    if (!withinScore) {
                        // The warning icon is built once and cached in warningIconCache, like the group
                        // icon in teamEditCard.
                        u0.e_2 warningIcon = warningIconCache;
                        if (warningIcon == null) {
                            u0.d_2 builder = new u0.d_2("Outlined.Warning", false);
                            int fillType = u0.z_2.a;
                            o0.Q brush = new o0.Q(o0.t_2.b);
                            O0_2 path = new O0_2(2);
                            path.h(1.0f, 21.0f);
                            path.e(22.0f);
                            path.f(12.0f, 2.0f);
                            path.f(1.0f, 21.0f);
                            path.a();
                            path.h(13.0f, 18.0f);
                            path.e(-2.0f);
                            path.l(-2.0f);
                            path.e(2.0f);
                            path.l(2.0f);
                            path.a();
                            path.h(13.0f, 14.0f);
                            path.e(-2.0f);
                            path.l(-4.0f);
                            path.e(2.0f);
                            path.l(4.0f);
                            path.a();
                            u0.d_2.a(builder, path.l, brush);
                            warningIcon = builder.b();
                            warningIconCache = warningIcon;
                        }
                        // The Polish text includes both goal tallies; the English variant is a
                        // fixed sentence.
                        LeagueWidgets.warningRow(warningIcon,
                                texts.Texts.tr("Wi\u0119cej strzelc\u00f3w ni\u017c goli w wyniku (" + homeGoals + ":" + awayGoals + ").",
                                "More scorers than goals."), LeagueWidgets.warningTint, composer, 384);
                    }
                }
            }
            composer.p(false);
            r0_2 buttonRow = p0_2.b(A.m_2.g(gap), top, composer, 6);
            int buttonHash = composer.P;
            i0_2 buttonLocals = composer.m();
            h0.o_2 buttonMaterialized = h0.a_2.d(composer, base);
            F0.i_2 buttonConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(buttonConstructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, buttonRow);
            V.d_2.S(F0.j_2.e, composer, buttonLocals);
            F0.h buttonSetHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonHash)) {
                E6.p(buttonHash, composer, buttonHash, buttonSetHash);
            }
            V.d_2.S(F0.j_2.d, composer, buttonMaterialized);
            composer.S(807486135);
            // Rebuilt when repository or match differs or onKoniec's slot equals 2048;
            // MatchActions captures the seven holders for scores, walkover, date, time, venue and
            // events, but not eventTypeState.
            boolean changed = composer.h(repository) | composer.h(match);
            int onEndFlags = dirty & 7168;
            boolean saveChanged = changed | onEndFlags == 2048;
            Object value16 = composer.I();
            if (saveChanged || value16 == empty) {
                SaveMatchAction save = new SaveMatchAction(repository, match, onKoniec, homeScoreState, awayScoreState, walkoverState, dateState, timeState, venueState, eventsState);
                composer.c0(save);
                value16 = save;
            }
            Function0 onSave = (Function0) value16;
            composer.p(false);
            W2_2.b(onSave, null, false, null, null, null, null, null, null, LeagueComposables.saveMatchLabel, composer, 805306368, 510);
            composer.S(807492708);
            // The clear button depends on match.hasResult() for the match passed in, not on the
            // edited fields, so emptying the score fields does not hide it.
            if (match.isPlayed()) {
                composer.S(807493529);
                boolean clearChanged = composer.h(repository) | composer.h(match) | onEndFlags == 2048;
                Object value17 = composer.I();
                if (clearChanged || value17 == empty) {
                    value17 = new LeagueActions(repository, match, onKoniec, 1);
                    composer.c0(value17);
                }
                Function0 onClear = (Function0) value17;
                composer.p(false);
                W2_2.j(onClear, null, false, null, null, null, null, null, null, LeagueComposables.clearResultLabel, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // ScreenUpdate with 4 belongs to this screen.
            scope.d = new ScreenUpdate(repository, data, match, onKoniec, i, 4);
        }
    }

    /**
     * Form that generates a schedule: start date, interval in days, time, venue and a rematch
     * switch, a summary of the resulting round count, and a create button that runs
     * MatchEditorAction. The button is off with fewer than two teams or once any match has a
     * result.
     */
    public static final void scheduleCreator(LeagueRepository repository, LeagueData data, Function1 onKom, V.p_2 composer, int i) {
        composer.U(561615056);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(repository) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(onKom) ? 256 : 128;
        }
        // Three tracked parameters: mask 147 = 128 + 16 + 2 + 1, and the value 146 needs
        // repository, data and onKom all on the lower flag with bit 0 clear.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.S(1501607661);
            Object value = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (value == empty) {
                // The start date is LocalDate.now() passed through o0.w_2.l and toString, taken
                // only when the holder is first made.
                value = V.d_2.K(o0.w_2.l(LocalDate.now()).toString(), policy);
                composer.c0(value);
            }
            V.Y_2 startDateState = (V.Y_2) value;
            Object value2 = L1.a_2.b(composer, false, 1501610154);
            if (value2 == empty) {
                // Interval, time and venue are kept as text, starting as 7, 18:00 and empty;
                // MatchEditorAction receives these holders rather than parsed values.
                value2 = V.d_2.K("7", policy);
                composer.c0(value2);
            }
            V.Y_2 intervalState = (V.Y_2) value2;
            Object value3 = L1.a_2.b(composer, false, 1501611534);
            if (value3 == empty) {
                value3 = V.d_2.K("18:00", policy);
                composer.c0(value3);
            }
            V.Y_2 timeState = (V.Y_2) value3;
            Object value4 = L1.a_2.b(composer, false, 1501613065);
            if (value4 == empty) {
                value4 = V.d_2.K("", policy);
                composer.c0(value4);
            }
            V.Y_2 venueState = (V.Y_2) value4;
            Object value5 = L1.a_2.b(composer, false, 1501614580);
            if (value5 == empty) {
                // The rematch switch starts from data.settings.rematches; this holder has no
                // change check, so later settings changes do not reset it.
                value5 = V.d_2.K(data.settings.rewanze, policy);
                composer.c0(value5);
            }
            V.Y_2 rematchesState = (V.Y_2) value5;
            composer.p(false);
            h0.l_2 base = h0.l_2.a;
            h0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.g(base, 16);
            float gap = 8;
            A.A_2 column = A.y_2.a(A.m_2.g(gap), h0.b_2.x, composer, 6);
            int hash = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, screenModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, column);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                E6.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            String title = texts.Texts.tr("Utw\u00f3rz terminarz", "Create schedule");
            Q0_2 typography = T3.a;
            L3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer.k(typography)).h, composer,
                    0, 0, 65534);
            // size counts data.teams and drives both the summary and the enabled check.
            int size = data.teams.size();
            // Round robin: an odd team count needs one extra round, since one team rests each round.
            int roundCount;
            if (size < 2) {
                roundCount = 0;
            } else {
                // Example: 6 teams with rematches give (6 - 1) * 2 = 10 rounds; 5 teams without
                // give 5 * 1 = 5; 0 or 1 team gives 0.
                roundCount = (size % 2 == 0 ? size - 1 : size) * (((Boolean) rematchesState.getValue()).booleanValue() ? 2 : 1);
            }
            // The Polish summary adds the rematch remark when the switch is on and the resting
            // remark for an odd count above 1; the English variant only states teams and rounds.
            // Example: 5 teams without rematches give 5 teams, an arrow, then 5 rounds.
            L3_2.b(texts.Texts.tr(size + " dru\u017cyn \u00b7 ka\u017cdy z ka\u017cdym"
                    + (((Boolean) rematchesState.getValue()).booleanValue() ? " i rewan\u017ce" : "") + " \u2192 " + roundCount
                    + " kolejek" + (size % 2 == 1 && size > 1 ? ", w ka\u017cdej jedna dru\u017cyna pauzuje" : "") + ".",
                    size + " teams \u2192 " + roundCount + " rounds"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((S3_2) composer.k(typography)).k, composer, 0, 0, 65534);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 rematchRow = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int hash2 = composer.P;
            i0_2 locals2 = composer.m();
            h0.o_2 materialized2 = h0.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, rematchRow);
            V.d_2.S(setLocals, composer, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash2)) {
                E6.p(hash2, composer, hash2, setHash);
            }
            V.d_2.S(setModifier, composer, materialized2);
            // The switch reads rematchesState and writes through StateSetter with 20; roundCount
            // above reads the same holder.
            boolean checked = (Boolean) rematchesState.getValue();
            composer.S(-1221933804);
            Object value6 = composer.I();
            if (value6 == empty) {
                value6 = new StateSetter(rematchesState, 20);
                composer.c0(value6);
            }
            Function1 onRematchesChange = (Function1) value6;
            composer.p(false);
            S.O.a(checked, onRematchesChange, null, false, null, null, composer, 48);
            L3_2.b(texts.Texts.tr("Rewan\u017ce (dwie rundy)", "Return matches"), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
            A.j_2 spacing = A.m_2.g(gap);
            h0.f_2 top = h0.b_2.u;
            r0_2 dateRow = p0_2.b(spacing, top, composer, 6);
            int hash3 = composer.P;
            i0_2 locals3 = composer.m();
            h0.o_2 materialized3 = h0.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, dateRow);
            V.d_2.S(setLocals, composer, locals3);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash3)) {
                E6.p(hash3, composer, hash3, setHash);
            }
            V.d_2.S(setModifier, composer, materialized3);
            t0 rowScope = t0.a;
            String startDateValue = (String) startDateState.getValue();
            composer.S(-1221929002);
            Object value7 = composer.I();
            if (value7 == empty) {
                value7 = new StateSetter(startDateState, 21);
                composer.c0(value7);
            }
            Function1 onStartDateChange = (Function1) value7;
            composer.p(false);
            // Start date and interval share a row, with weight arguments 1.4f and 1.0f; each
            // handler is a StateSetter made once.
            LeagueWidgets.dateField(startDateValue, onStartDateChange, texts.Texts.tr("Pierwsza kolejka", "First round"), rowScope.a(base, 1.4f, true), composer, 48);
            String intervalValue = (String) intervalState.getValue();
            composer.S(-1221925807);
            Object value8 = composer.I();
            if (value8 == empty) {
                value8 = new StateSetter(intervalState, 22);
                composer.c0(value8);
            }
            Function1 onIntervalChange = (Function1) value8;
            composer.p(false);
            LeagueWidgets.textField(intervalValue, onIntervalChange, texts.Texts.tr("Co ile dni", "Every n days"), rowScope.a(base, 1.0f, true), 0, 3, composer, 196656, 16);
            composer.p(true);
            r0_2 timeRow = p0_2.b(A.m_2.g(gap), top, composer, 6);
            int hash4 = composer.P;
            i0_2 locals4 = composer.m();
            h0.o_2 materialized4 = h0.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, timeRow);
            V.d_2.S(setLocals, composer, locals4);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash4)) {
                E6.p(hash4, composer, hash4, setHash);
            }
            V.d_2.S(setModifier, composer, materialized4);
            String timeValue = (String) timeState.getValue();
            composer.S(-1221919174);
            Object value9 = composer.I();
            if (value9 == empty) {
                value9 = new StateSetter(timeState, 23);
                composer.c0(value9);
            }
            Function1 onTimeChange = (Function1) value9;
            composer.p(false);
            LeagueWidgets.textField(timeValue, onTimeChange, texts.Texts.tr("Godzina", "Time"), rowScope.a(base, 1.0f, true), 0, 0, composer, 48, 48);
            String venueValue = (String) venueState.getValue();
            composer.S(-1221916804);
            Object value10 = composer.I();
            if (value10 == empty) {
                value10 = new StateSetter(venueState, 24);
                composer.c0(value10);
            }
            Function1 onVenueChange = (Function1) value10;
            composer.p(false);
            LeagueWidgets.textField(venueValue, onVenueChange, texts.Texts.tr("Boisko / hala", "Venue"), rowScope.a(base, 2.0f, true), 0, 0, composer, 48, 48);
            composer.p(true);
            composer.S(1262093802);
            // The scan stops at the first match with a result; hasResults only decides whether the
            // notice below appears.
            List matches = data.matches;
            boolean hasResults = false;
            if (!matches.isEmpty()) {
                Iterator iterator = matches.iterator();
                while (iterator.hasNext()) {
                    if (((Match) iterator.next()).isPlayed()) {
                        hasResults = true;
                        break;
                    }
                }
            }
            if (hasResults) {
                // Its color is field w of the value composer.k(k0_2.a) returns.
                L3_2.b(texts.Texts.tr("Terminarz ma ju\u017c wyniki \u2014 nie mo\u017cna go utworzy\u0107 od nowa.",
                        "Results exist."), null, ((S.i0_2) composer.k(k0_2.a)).w, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.S(1262099584);
            // (dirty & 896) == 256 is onKom's higher flag. MatchEditorAction with 0 captures
            // repository, data, onKom and the five form holders.
            boolean changed = composer.h(repository) | composer.h(data) | (dirty & 896) == 256;
            Object value11 = composer.I();
            if (changed || value11 == empty) {
                MatchEditorAction create = new MatchEditorAction(repository, data, onKom, rematchesState, startDateState, intervalState, timeState, venueState, 0);
                composer.c0(create);
                value11 = create;
            }
            Function0 onCreate = (Function0) value11;
            composer.p(false);
            // Creating is allowed for at least two teams and only while no match has a result.
            boolean enabled;
            // The scan repeats the one above over the same list, so the button is disabled exactly
            // when the notice is shown or size is below 2.
            if (size >= 2) {
                boolean resultsExist = false;
                if (!matches.isEmpty()) {
                    Iterator iterator = matches.iterator();
                    while (iterator.hasNext()) {
                        if (((Match) iterator.next()).isPlayed()) {
                            resultsExist = true;
                            break;
                        }
                    }
                }
                enabled = !resultsExist;
            } else {
                enabled = false;
            }
            W2_2.b(onCreate, null, enabled, null, null, null, null, null, null, LeagueComposables.createScheduleLabel, composer, 805306368, 506);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentHost(repository, data, onKom, i, 1);
        }
    }

    /**
     * League settings form: name, season, sport, yellow card limit and rules are copied from
     * data.settings into holders, saved together through MatchEditorAction with 1, and a two-step
     * schedule delete appears while matches exist.
     */
    public static final void leagueSettings(LeagueRepository repository, LeagueData data, Function1 onKom, V.p_2 composer, int i) {
        composer.U(-1047796281);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(repository) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(onKom) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1454683784);
            LeagueSettings settings = data.settings;
            // Each of these five holders is made again whenever composer.f(settings) reports a
            // change, so a new settings object replaces text typed but not yet saved.
            boolean changed = composer.f(settings);
            Object value = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (changed || value == empty) {
                value = V.d_2.K(settings.nazwa, policy);
                composer.c0(value);
            }
            V.Y_2 nameState = (V.Y_2) value;
            composer.p(false);
            composer.S(-1454681928);
            boolean changed2 = composer.f(settings);
            Object value2 = composer.I();
            if (changed2 || value2 == empty) {
                value2 = V.d_2.K(settings.sezon, policy);
                composer.c0(value2);
            }
            V.Y_2 seasonState = (V.Y_2) value2;
            composer.p(false);
            composer.S(-1454680035);
            boolean changed3 = composer.f(settings);
            Object value3 = composer.I();
            if (changed3 || value3 == empty) {
                value3 = V.d_2.K(settings.dyscyplina, policy);
                composer.c0(value3);
            }
            V.Y_2 sportState = (V.Y_2) value3;
            composer.p(false);
            composer.S(-1454677910);
            boolean changed4 = composer.f(settings);
            Object value4 = composer.I();
            if (changed4 || value4 == empty) {
                // The limit is an int shown as text. Example: 3 becomes the text 3.
                value4 = V.d_2.K(String.valueOf(settings.zolteNaPauze), policy);
                composer.c0(value4);
            }
            V.Y_2 yellowLimitState = (V.Y_2) value4;
            composer.p(false);
            composer.S(-1454675428);
            boolean changed5 = composer.f(settings);
            Object value5 = composer.I();
            if (changed5 || value5 == empty) {
                value5 = V.d_2.K(settings.regulamin, policy);
                composer.c0(value5);
            }
            V.Y_2 rulesState = (V.Y_2) value5;
            // The confirmation flag has no settings check and starts as false.
            Object value6 = L1.a_2.b(composer, false, -1454673365);
            if (value6 == empty) {
                value6 = V.d_2.K(Boolean.FALSE, policy);
                composer.c0(value6);
            }
            V.Y_2 confirmDeleteState = (V.Y_2) value6;
            composer.p(false);
            h0.l_2 base = h0.l_2.a;
            h0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.i(base, 16, 0.0f, 2);
            float gap = 8;
            A.A_2 column = A.y_2.a(A.m_2.g(gap), h0.b_2.x, composer, 6);
            int hash = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, screenModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, column);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                E6.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            L3_2.b(texts.Texts.tr("Liga", "League"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((S3_2) composer.k(T3.a)).i, composer, 0, 0, 65534);
            r0_2 nameRow = p0_2.b(A.m_2.g(gap), h0.b_2.u, composer, 6);
            int hash2 = composer.P;
            i0_2 locals2 = composer.m();
            h0.o_2 materialized2 = h0.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, nameRow);
            V.d_2.S(setLocals, composer, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash2)) {
                E6.p(hash2, composer, hash2, setHash);
            }
            V.d_2.S(setModifier, composer, materialized2);
            t0 rowScope = t0.a;
            String nameValue = (String) nameState.getValue();
            composer.S(-238802726);
            // The name handler is keyed on nameState because that holder is itself remade when
            // settings change; without the check a setter bound to the replaced holder would stay
            // in use.
            boolean nameChanged = composer.f(nameState);
            Object value7 = composer.I();
            if (nameChanged || value7 == empty) {
                value7 = new StateSetter(nameState, 26);
                composer.c0(value7);
            }
            Function1 onNameChange = (Function1) value7;
            composer.p(false);
            LeagueWidgets.textField(nameValue, onNameChange, texts.Texts.tr("Nazwa ligi", "League name"), rowScope.a(base, 1.5f, true), 0, 0, composer, 0, 48);
            String seasonValue = (String) seasonState.getValue();
            composer.S(-238799974);
            boolean seasonChanged = composer.f(seasonState);
            Object value8 = composer.I();
            if (seasonChanged || value8 == empty) {
                value8 = new StateSetter(seasonState, 27);
                composer.c0(value8);
            }
            Function1 onSeasonChange = (Function1) value8;
            composer.p(false);
            LeagueWidgets.textField(seasonValue, onSeasonChange, texts.Texts.tr("Sezon", "Season"), rowScope.a(base, 1.0f, true), 0, 0, composer, 0, 48);
            composer.p(true);
            // The sport choice is drawn by ScaffoldContent with sportState and 2 inside A.Q.a with
            // A.m_2.g(6).
            A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-1852036830, new ScaffoldContent(sportState, 2), composer), composer, 1572912);
            String yellowLimitValue = (String) yellowLimitState.getValue();
            composer.S(-1623659632);
            boolean yellowChanged = composer.f(yellowLimitState);
            Object value9 = composer.I();
            if (yellowChanged || value9 == empty) {
                value9 = new StateSetter(yellowLimitState, 28);
                composer.c0(value9);
            }
            Function1 onYellowLimitChange = (Function1) value9;
            composer.p(false);
            // The yellow limit field passes 3 as the number input fields elsewhere do, and 196608
            // as its flags.
            LeagueWidgets.textField(yellowLimitValue, onYellowLimitChange,
                    texts.Texts.tr("Pauza po ilu \u017c\u00f3\u0142tych kartkach (0 = bez)", "Yellow cards for suspension"),
                    null, 0, 3, composer, 196608, 24);
            String rulesValue = (String) rulesState.getValue();
            composer.S(-1623654145);
            boolean rulesChanged = composer.f(rulesState);
            Object value10 = composer.I();
            if (rulesChanged || value10 == empty) {
                value10 = new StateSetter(rulesState, 29);
                composer.c0(value10);
            }
            Function1 onRulesChange = (Function1) value10;
            composer.p(false);
            LeagueWidgets.textField(rulesValue, onRulesChange, texts.Texts.tr("Najwa\u017cniejsze zasady (trafi\u0105 do PDF)", "Rules (in PDF)"), null, 3,
                    0, composer, 24576, 40);
            composer.S(-1623650383);
            // The save action is rebuilt when repository, data, any of the five holders or onKom's
            // slot changes, since it captures all of them.
            boolean inputsChanged = composer.h(repository) | composer.h(data) | composer.f(nameState) | composer.f(seasonState) | composer.f(sportState) | composer.f(yellowLimitState) | composer.f(rulesState);
            int onKomFlags = dirty & 896;
            boolean saveChanged = inputsChanged | onKomFlags == 256;
            Object value11 = composer.I();
            if (saveChanged || value11 == empty) {
                MatchEditorAction save = new MatchEditorAction(repository, data, onKom, nameState, seasonState, sportState, yellowLimitState, rulesState, 1);
                composer.c0(save);
                value11 = save;
            }
            Function0 onSave = (Function0) value11;
            composer.p(false);
            W2_2.b(onSave, null, false, null, null, null, null, null, null, LeagueComposables.saveLeagueLabel, composer, 805306368, 510);
            composer.S(-1623642915);
            // Delete is offered only while data.matches is non-empty; the first button uses
            // InputSanitizer with confirmDeleteState and 19, the second runs ScheduleAction with
            // onKom, the confirmation holder, data and repository.
            if (!data.matches.isEmpty()) {
                if (!(Boolean) confirmDeleteState.getValue()) {
                    composer.S(-1623641961);
                    composer.S(-1623641705);
                    Object value12 = composer.I();
                    if (value12 == empty) {
                        value12 = new InputSanitizer(confirmDeleteState, 19);
                        composer.c0(value12);
                    }
                    Function0 onAskDelete = (Function0) value12;
                    composer.p(false);
                    W2_2.j(onAskDelete, null, false, null, null, null, null, null, null, LeagueComposables.deleteScheduleLabel, composer, 805306374, 510);
                    composer.p(false);
                } else {
                    composer.S(-1623637709);
                    composer.S(-1623637469);
                    boolean deleteChanged = composer.h(data) | composer.h(repository) | onKomFlags == 256;
                    Object value12 = composer.I();
                    if (deleteChanged || value12 == empty) {
                        value12 = new ScheduleAction(onKom, confirmDeleteState, data, repository);
                        composer.c0(value12);
                    }
                    Function0 onDelete = (Function0) value12;
                    composer.p(false);
                    W2_2.j(onDelete, null, false, null, null, null, null, null, null, LeagueComposables.confirmDeleteScheduleLabel, composer, 805306368, 510);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentHost(repository, data, onKom, i, 2);
        }
    }

    /**
     * Reminder switch: reads the stored preference przypominaj from repository.preferences, shows a
     * title and explanation, and hands each toggle to ReminderToggleAction with the repository,
     * the Context and a launcher made by rememberLauncherForActivityResult.
     */
    public static final void reminderSettings(LeagueRepository repository, V.p_2 composer, int i) {
        composer.U(1746237033);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(repository) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Only repository is tracked, in bits 1 to 3; mask 3 with value 2 means it carries the
        // lower flag and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(G0.c0_2.b);
            composer.S(103804129);
            Object value = composer.I();
            V.S_2 empty = V.l_2.a;
            if (value == empty) {
                // getBoolean is called with true as the default, and the value is read only when
                // the holder is first made.
                value = V.d_2.K(repository.preferences.getBoolean("przypominaj", true), V.S_2.q);
                composer.c0(value);
            }
            V.Y_2 remindState = (V.Y_2) value;
            composer.p(false);
            // The launcher is built from D1.B_2(4) and a result handler OneArgLambda(3) made once; it is
            // passed to ReminderToggleAction.
            D1.B_2 contract = new D1.B_2(4);
            composer.S(103808537);
            Object value2 = composer.I();
            if (value2 == empty) {
                value2 = new OneArgLambda(3);
                composer.c0(value2);
            }
            Function1 onPermissionResult = (Function1) value2;
            composer.p(false);
            e.f_2 launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onPermissionResult, composer, 48);
            h0.l_2 base = h0.l_2.a;
            h0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.i(base, 16, 0.0f, 2);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 row = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, screenModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, row);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                E6.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            // The text column gets t0.a.a(base, 1.0f, true), and the switch follows it in the same
            // row.
            h0.o_2 textModifier = t0.a.a(base, 1.0f, true);
            A.A_2 column = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int hash2 = composer.P;
            i0_2 locals2 = composer.m();
            h0.o_2 materialized2 = h0.a_2.d(composer, textModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, column);
            V.d_2.S(setLocals, composer, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash2)) {
                E6.p(hash2, composer, hash2, setHash);
            }
            V.d_2.S(setModifier, composer, materialized2);
            L3_2.b(texts.Texts.tr("Dzie\u0144 meczowy", "Match day"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            L3_2.b(texts.Texts.tr("O 9:00 w dniu kolejki: mecze i pauzuj\u0105cy; dzie\u0144 po \u2014 przypomnienie o wynikach.",
                    "At 9:00 on match days."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((S3_2) composer.k(T3.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            boolean remind = (Boolean) remindState.getValue();
            composer.S(-357585743);
            // Rebuilt when repository, context or launcher differ; remindState is a holder made
            // once, so it needs no check.
            boolean changed = composer.h(repository) | composer.h(context) | composer.h(launcher);
            Object value3 = composer.I();
            if (changed || value3 == empty) {
                value3 = new ReminderToggleAction(repository, context, launcher, remindState);
                composer.c0(value3);
            }
            Function1 onRemindChange = (Function1) value3;
            composer.p(false);
            androidx.compose.material3.a_2.a(remind, onRemindChange, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The scope's d object is SettingsContent with i first, then 1, then repository, an
            // argument order unlike the other scope classes here.
            scope.d = new SettingsContent(i, 1, repository);
        }
    }

    /**
     * Offers text to other apps through a chooser: an ACTION_SEND intent of type text/plain with
     * the text as EXTRA_TEXT, started from the given Context. Any Throwable from building or
     * starting the intent goes to x0.c_2.t instead of reaching the caller.
     */
    public static final void shareText(Context context, String text) {
        try {
            Intent extra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text);
            // createChooser is given no title, and the chooser intent is what startActivity
            // launches.
            context.startActivity(Intent.createChooser(extra, null));
        } catch (Throwable it) {
            x0.c_2.t(it);
        }
    }
}
