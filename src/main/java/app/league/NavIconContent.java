/*
 * Uses the same index dispatch as ButtonContent, but through the two-argument invoke, with eight shared
 * instances at indexes 0 to 7, each emitting one icon through T1_2.a. Labelled icons pass a
 * Polish/English pair from texts.Texts.tr as the second argument, while indexes 6 and 7 pass null there.
 * Indexes 3 and 4 build their chevron icons from node lists on first use and keep them in the
 * static fields x0.c_2.b and chevronRightIcon. The back arrow is built on first use as well.
 */
package app.league;

import S.T1_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class NavIconContent implements Function2 {
    public static u0.e_2 chevronRightIcon;
    private static u0.e_2 backArrow;
    public static final NavIconContent backButton = new NavIconContent(0);
    public static final NavIconContent removeButton = new NavIconContent(1);
    public static final NavIconContent addButton = new NavIconContent(2);
    public static final NavIconContent prevIcon = new NavIconContent(3);
    public static final NavIconContent nextIcon = new NavIconContent(4);
    /**
     * This renders exactly like backButton at index 0; it is a separate instance with its own
     * wrapper key in ButtonComposables.
     */
    public static final NavIconContent backButtonVariant = new NavIconContent(5);
    public static final NavIconContent iconWithPadding = new NavIconContent(6);
    public static final NavIconContent plainIcon = new NavIconContent(7);

    public final int index;

    public NavIconContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                // The mask here is 3, not 17. Changed = 2 gives 2 and, if z() is true, ends with
                // only N(), while changed = 3 or 0 always emits the icon.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // A non-null second argument goes with 0 after the composer. Where it is null,
                    // as in indexes 6 and 7, that integer is 48 or 432.
                    T1_2.a(backIcon(), texts.Texts.tr("Wstecz", "Back"), null, 0L, composer, 0, 12);
                }
                return unit;
            case 1:
                V.p_2 composer2 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    T1_2.a(Z2.a_2.E(), texts.Texts.tr("Usuń", "Remove"), null, 0L, composer2, 0, 12);
                }
                return unit;
            case 2:
                V.p_2 composer3 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    T1_2.a(e4.l_2.u(), texts.Texts.tr("Dodaj", "Add"), null, 0L, composer3, 0, 12);
                }
                return unit;
            case 3:
                V.p_2 composer4 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // Build the left chevron icon once and cache it.
                    u0.e_2 icon = x0.c_2.b;
                    // The icon is built only while x0.c_2.b is null; the node list is local and is
                    // not used after it is passed to u0.d_2.a.
                    if (icon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.ChevronLeft", false);
                        int defaultFillType = u0.z_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        // The capacity of 32 is only the starting size; eight nodes are added, the
                        // last being u0.h.b.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new u0.l_2(15.41f, 7.41f));
                        nodes.add(new u0.k(14.0f, 6.0f));
                        nodes.add(new u0.p_2(-6.0f, 6.0f));
                        nodes.add(new u0.p_2(6.0f, 6.0f));
                        nodes.add(new u0.p_2(1.41f, -1.41f));
                        nodes.add(new u0.k(10.83f, 12.0f));
                        nodes.add(new u0.p_2(4.58f, -4.59f));
                        nodes.add(u0.h.b);
                        u0.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        x0.c_2.b = icon;
                    }
                    T1_2.a(icon, texts.Texts.tr("Poprzednia", "Prev"), null, 0L, composer4, 0, 12);
                }
                return unit;
            case 4:
                V.p_2 composer5 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    // Build the right chevron icon once and cache it.
                    u0.e_2 icon2 = chevronRightIcon;
                    // This uses its own cache field, separate from the left chevron's x0.c_2.b, so
                    // each chevron is built once on its own first use.
                    if (icon2 == null) {
                        u0.d_2 builder2 = new u0.d_2("Outlined.ChevronRight", false);
                        int defaultFillType2 = u0.z_2.a;
                        o0.Q fill2 = new o0.Q(o0.t_2.b);
                        ArrayList nodes2 = new ArrayList(32);
                        nodes2.add(new u0.l_2(10.0f, 6.0f));
                        nodes2.add(new u0.k(8.59f, 7.41f));
                        nodes2.add(new u0.k(13.17f, 12.0f));
                        nodes2.add(new u0.p_2(-4.58f, 4.59f));
                        nodes2.add(new u0.k(10.0f, 18.0f));
                        nodes2.add(new u0.p_2(6.0f, -6.0f));
                        nodes2.add(new u0.p_2(-6.0f, -6.0f));
                        nodes2.add(u0.h.b);
                        u0.d_2.a(builder2, nodes2, fill2);
                        icon2 = builder2.b();
                        chevronRightIcon = icon2;
                    }
                    T1_2.a(icon2, texts.Texts.tr("Następna", "Next"), null, 0L, composer5, 0, 12);
                }
                return unit;
            case 5:
                V.p_2 composer6 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    T1_2.a(backIcon(), texts.Texts.tr("Wstecz", "Back"), null, 0L, composer6, 0, 12);
                }
                return unit;
            case 6:
                V.p_2 composer7 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    // This is the only case with a third argument, c_2.k(h0.l_2.a, 14). The last
                    // integer is 8 instead of 12, clearing bit 2 (value 4) at that argument's
                    // position, and the one before it becomes 432.
                    T1_2.a(Z2.a_2.E(), null, androidx.compose.foundation.layout.c_2.k(h0.l_2.a, 14), 0L, composer7, 432, 8);
                }
                return unit;
            // This handles index 7 and any other value, with no second argument, as in index 6.
            default:
                V.p_2 composer8 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.z()) {
                    composer8.N();
                } else {
                    T1_2.a(l4.b_2.u(), null, null, 0L, composer8, 48, 12);
                }
                return unit;
        }
    }

    /** The back arrow icon, built on first use. */
    private static u0.e_2 backIcon() {
        if (backArrow == null) {
            backArrow = new u0.d_2("AutoMirrored.Filled.ArrowBack", true).b();
        }
        return backArrow;
    }
}
