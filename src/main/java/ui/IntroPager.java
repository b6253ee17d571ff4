/*
 * Draws an intro screen as a composable lambda: the composer comes in as the first argument and an
 * int of change flags as the second. It emits a column that holds a top row with a skip button, a
 * pager whose pages come from PagerPages over the pages list, a row with one dot per page, and a
 * bottom next button. pagerState is shared by the pager, the dot loop and the remembered
 * next-click handler, so all three read the same page state. lastPage decides whether the skip
 * button appears and is also handed to the next button's handler and label.
 */
package ui;

import S.W2_2;

import V.i0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class IntroPager implements Function2 {
    /**
     * Passed to the pager, compared with each dot index through j(), and captured by the
     * next-click handler.
     */
    public final E.e_2 pagerState;
    /**
     * When true the skip button is left out; the same flag goes into NextButtonClick and
     * NextButtonLabel.
     */
    public final boolean lastPage;
    public final Function0 onFinish;
    /**
     * Used only as an input of the remembered NextButtonClick, and a change to it rebuilds that
     * handler.
     */
    public final CoroutineScope scope;
    public final List pages;

    public IntroPager(E.e_2 pagerState, boolean lastPage, Function0 onFinish, CoroutineScope scope, List pages) {
        this.pagerState = pagerState;
        this.lastPage = lastPage;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        V.p_2 composer = (V.p_2) object;
        // The short branch is taken only when the low two bits of the flags equal 2 (6 & 3 = 2,
        // but 3 & 3 = 3) and z() returns true; then N() is called and nothing else is emitted.
        if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(h0.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    new A.V_2(3, 3)), 20);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            F0.i_2 createNode = F0.j_2.b;
            // Node sequence used for every layout here: W(), then l(createNode) when O is true or
            // f0() otherwise, then policy, locals, hash and modifier are set in that order.
            composer.W();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            // The hash setter runs only when O is true or the value from I() differs from
            // columnHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnMaterialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            A.d_2 topArrangement = A.m_2.b;
            h0.f_2 verticalAlignment = h0.b_2.u;
            A.r0_2 topRowPolicy = A.p0_2.b(topArrangement, verticalAlignment, composer, 6);
            int topRowHash = composer.P;
            i0_2 topRowLocals = composer.m();
            h0.o_2 topRowMaterialized = h0.a_2.d(composer, fillWidth);
            // Same node sequence as the column, now for the top row nested inside it.
            composer.W();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.f0();
            }
            V.d_2.S(setPolicy, composer, topRowPolicy);
            V.d_2.S(setLocals, composer, topRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), topRowHash)) {
                E6.p(topRowHash, composer, topRowHash, setHash);
            }
            V.d_2.S(setModifier, composer, topRowMaterialized);
            // Each keyed S call in this method is paired with a later p(false); keep the pairs
            // together when moving code.
            composer.S(-394101131);
            boolean last = lastPage;
            Function0 onFinish = this.onFinish;
            // The skip button is only shown before the last page
            if (!last) {
                // The skip button calls onFinish directly, with no check of the current page.
                W2_2.j(onFinish, null, false, null, null, null, null, null, null, SkipButtonLabel.content, composer, 805306368, 510);
            }
            composer.p(false);
            // Closes the top row; the column opened first stays open until the final p(true).
            composer.p(true);
            h0.o_2 pagerModifier = A.B_2.b();
            List pages = this.pages;
            // PagerPages captures this lambda's pages list, so the pager and the dot count come
            // from the same list.
            d0.a_2 pageContent = d0.f_2.b(-1761803346, new PagerPages(pages), composer);
            E.e_2 state = pagerState;
            e4.l_2.a(0.0F, 0, 0, 3072, null, null, state, null, composer, pageContent, null, pagerModifier, null, null, null, false, false);
            h0.o_2 dotsModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 0.0F, 16, 1);
            A.r0_2 dotsPolicy = A.p0_2.b(A.m_2.e, verticalAlignment, composer, 6);
            int dotsHash = composer.P;
            i0_2 dotsLocals = composer.m();
            h0.o_2 dotsMaterialized = h0.a_2.d(composer, dotsModifier);
            // Opens the dots row, closed by the p(true) after the loop.
            composer.W();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.f0();
            }
            V.d_2.S(setPolicy, composer, dotsPolicy);
            V.d_2.S(setLocals, composer, dotsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), dotsHash)) {
                E6.p(dotsHash, composer, dotsHash, setHash);
            }
            V.d_2.S(setModifier, composer, dotsMaterialized);
            composer.S(-394062411);
            // One indicator dot per page; the current page's dot is larger and highlighted
            int size = pages.size();
            for (int index = 0; index < size; index++) {
                // Example with four pages and j() returning 2: dots 0, 1 and 3 get size 8, dot 2
                // gets 10.
                h0.o_2 dotModifier = l4.b_2.m(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(h0.l_2.a,
                        4), index == state.j() ? 10 : 8), H.e_2.a);
                long color;
                if (index == state.j()) {
                    // The current dot takes field a of the value read through
                    // composer.k(S.k0_2.a), the others take field B; each branch has its own keyed
                    // group closed by the p(false) below the if.
                    composer.S(397228620);
                    color = ((S.i0_2) composer.k(S.k0_2.a)).a;
                } else {
                    composer.S(397229875);
                    color = ((S.i0_2) composer.k(S.k0_2.a)).B;
                }
                composer.p(false);
                A.r_2.a(androidx.compose.foundation.a_2.a(dotModifier, color, o0.K_2.a_3), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.S(-10817656);
            // Bitwise | rather than || makes all four composer checks run even when an earlier one
            // already returned true.
            boolean changed = composer.g(last) | composer.f(onFinish);
            CoroutineScope scope = this.scope;
            boolean invalid = changed | composer.h(scope) | composer.f(state);
            Object remembered = composer.I();
            // The handler is rebuilt and stored only when an input changed or the stored slot
            // equals V.l_2.a; otherwise the remembered instance is reused.
            if (invalid || remembered == V.l_2.a) {
                remembered = new NextButtonClick(last, onFinish, scope, state);
                composer.c0(remembered);
            }
            Function0 onNextClick = (Function0) remembered;
            composer.p(false);
            W2_2.b(onNextClick, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false,
                    null, null, null, null, null, null, d0.f_2.b(-252253408, new NextButtonLabel(last), composer), composer, 805306416, 508);
            // Closes the outer column opened at the start of the else branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
