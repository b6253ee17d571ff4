/*
 * Supplies the content lambdas for several layout scopes, with kind choosing among navigation
 * content, reminder settings, a row of sport choices, a card's inner column and the body of a date
 * picker dialog. Each branch checks the scope argument, then draws its content or calls
 * composer.N(). The sport row remembers one ActionHandler of kind 8 per sport, so tapping a choice
 * writes that sport into the shared state held in content.
 */
package app.league.ui;

import S.p1_2;
import S.q1_2;

import V.i0_2;

import app.league.LeagueRepository;
import app.league.LeagueScreens;
import app.league.ScreenContent;
import league.Sport;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContent implements Function3 {
    public final int kind;
    public final Object content;

    public ScaffoldContent(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                A.B_2 scope = (A.B_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationRail");
                // The content is drawn unless bits 0 and 4 of changed are 0 and 1 and composer.z()
                // is true. For example, changed=16 leaves the choice to z(), while changed=17 or 0
                // always draws.
                if ((changed & 17) != 16 || !composer.z())
                    ((Function2) this.content).invoke(composer, 0);
                else
                    composer.N();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                A.B_2 settingsScope = (A.B_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(settingsScope, "$this$UstawieniaVexloEkran");
                if ((changed & 17) != 16 || !composer.z())
                    LeagueScreens.reminderSettings((LeagueRepository) this.content, composer, 0);
                else
                    composer.N();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                A.Y_2 flowRowScope = (A.Y_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.z()) {
                    for (Sport sport : (Iterable<Sport>) Sport.entries) {
                        // selected is true only for the sport equal to the value currently held in
                        // the state.
                        V.P0_2 selectedSport = (V.Y_2) this.content;
                        boolean selected = (Sport) selectedSport.getValue() == sport;
                        // Inside the group keyed 300133104, the remembered handler is replaced
                        // when composer.f reports a change for the state or the sport, or when the
                        // stored value is V.l_2.a. Otherwise the same ActionHandler instance is
                        // reused.
                        composer.S(300133104);
                        boolean invalid = composer.f(selectedSport) | composer.f(sport);
                        Object remembered = composer.I();
                        if (invalid || remembered == V.l_2.a) {
                            remembered = new ActionHandler(sport, 8, selectedSport);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        S.h0_2.c(selected, onClick, d0.f_2.b(-179002118, new ScreenContent(sport, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                A.B_2 cardScope = (A.B_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                if ((changed & 17) != 16 || !composer.z()) {
                    // The column's measure policy, current composition, composite key and modifier
                    // are set on the composer in this order before the content runs, and p(true)
                    // closes it afterwards.
                    h0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 14);
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                    int compositeKey = composer.P;
                    i0_2 currentComposition = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.W();
                    // When composer.O is true the node is created with constructor; otherwise
                    // composer.f0() runs.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    V.d_2.S(F0.j_2.f, composer, measurePolicy);
                    V.d_2.S(F0.j_2.e, composer, currentComposition);
                    F0.h setCompositeKey = F0.j_2.g;
                    // The composite key is written again only when composer.O is true or the
                    // stored value differs from the current key.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        E6.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    ((d0.a_2) this.content).invoke(A.B_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.B_2 dialogScope = (A.B_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                if ((changed & 17) != 16 || !composer.z()) {
                    // The picker state held in content is passed on, with every other argument
                    // left at null, false or 0.
                    p1_2.b((q1_2) this.content, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
