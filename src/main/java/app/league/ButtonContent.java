/*
 * Holds seventeen shared instances of one class, keyed by index 0 to 16. Its single method invoke
 * picks a branch by that index and emits a label, and for some indexes an icon and a 6-unit gap,
 * through the calls shown. Every branch casts its three arguments the same way and calls
 * Intrinsics.checkNotNullParameter on the first with a fixed scope-name string. It then either
 * calls only composer.N() or emits content, and always returns kotlin.Unit.INSTANCE. Most labels
 * come from texts.Texts.tr given a Polish and an English string, while the PDF and OK branches pass
 * a fixed string directly.
 */
package app.league;

import A.s0_2;

import S.L3_2;
import S.S3_2;
import S.T1_2;
import S.T3;
import S.i0_2;
import S.k0_2;

import V.O0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

/**
 * Instances differ only in index. Indexes 0 to 15 each have their own case, and any other value
 * falls to the default branch, which renders the Cancel label pair.
 */
public final class ButtonContent implements Function3 {
    /**
     * Indexes 0 to 16 map one-to-one onto the switch cases in c, so changing a number here changes
     * which label this constant renders.
     */
    public static final ButtonContent trySampleDataButton = new ButtonContent(0);
    public static final ButtonContent addTeamsButton = new ButtonContent(1);
    public static final ButtonContent saveButton = new ButtonContent(2);
    public static final ButtonContent clearResultButton = new ButtonContent(3);
    public static final ButtonContent addTeamsHintItem = new ButtonContent(4);
    public static final ButtonContent saveConfirmButton = new ButtonContent(5);
    public static final ButtonContent deleteTeamButton = new ButtonContent(6);
    public static final ButtonContent confirmDeleteText = new ButtonContent(7);
    public static final ButtonContent saveLeagueSettingsButton = new ButtonContent(8);
    public static final ButtonContent shareTableButton = new ButtonContent(9);
    public static final ButtonContent newSeasonButton = new ButtonContent(10);
    public static final ButtonContent confirmClearResultsText = new ButtonContent(11);
    public static final ButtonContent exportPdfButton = new ButtonContent(12);
    public static final ButtonContent shareRoundButton = new ButtonContent(13);
    public static final ButtonContent createScheduleButton = new ButtonContent(14);
    public static final ButtonContent okButton = new ButtonContent(15);
    public static final ButtonContent cancelButton = new ButtonContent(16);

    /**
     * Set once in the constructor and read only by the switch in c.
     */
    public final int index;

    /**
     * The constructor is public, so other code can build more instances; one with an index outside
     * 0..15 renders the same as cancelButton.
     */
    public ButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch returns this same value, whether it emits content or only calls N().
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                s0_2 scope = (s0_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                // changedArg must be a Number, or the cast throws ClassCastException before
                // anything is emitted.
                int changed = ((Number) changedArg).intValue();
                // Runs before the bit test, so it is called even on the path that ends with only
                // N().
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Worked example: changed = 16 gives 16 & 17 = 16, so if z() is also true only N()
                // runs. Changed = 17 gives 17 and changed = 0 gives 0, so both emit the label.
                // Because && short-circuits, z() is only called when the masked value is 16.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // All arguments between the label and the composer are null, zero or false.
                    // The final 131070 is 0x1FFFE; compare it with indexes 4, 7 and 11, where
                    // exactly one bit drops at the position of the one extra argument that gets a
                    // value.
                    L3_2.b(texts.Texts.tr("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                s0_2 scope2 = (s0_2) scopeArg;
                V.p_2 composer2 = (V.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    L3_2.b(texts.Texts.tr("Dodaj drużyny", "Add teams"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                s0_2 scope3 = (s0_2) scopeArg;
                V.p_2 composer3 = (V.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    L3_2.b(texts.Texts.tr("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                s0_2 scope4 = (s0_2) scopeArg;
                V.p_2 composer4 = (V.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    L3_2.b(texts.Texts.tr("Wyczyść wynik", "Clear result"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                // This is the only branch that casts its first argument to LazyItemScope instead
                // of s0_2, so this instance must be called with a lazy item scope or the cast
                // fails.
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                V.p_2 composer5 = (V.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed5 & 17) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    // The seventeenth argument (position 16 counting from zero) is field k of
                    // composer5.k(T3.a) cast to S3_2, not null. To match, the final integer is
                    // 65534 (0xFFFE), which is 131070 with bit 16 cleared.
                    L3_2.b(texts.Texts.tr("Dodaj drużyny przyciskiem +.", "Add teams with +."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3_2) composer5.k(T3.a)).k, composer5, 0, 0, 65534);
                }
                return unit;
            case 5:
                s0_2 scope5 = (s0_2) scopeArg;
                V.p_2 composer6 = (V.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$Button");
                if ((changed6 & 17) == 16 && composer6.z()) {
                    composer6.N();
                } else {
                    // This uses the same label pair as saveButton at index 2, so the two constants
                    // render identically and differ only as instances.
                    L3_2.b(texts.Texts.tr("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                s0_2 scope6 = (s0_2) scopeArg;
                V.p_2 composer7 = (V.p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if ((changed7 & 17) == 16 && composer7.z()) {
                    composer7.N();
                } else {
                    L3_2.b(texts.Texts.tr("Usuń drużynę", "Delete team"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                s0_2 scope7 = (s0_2) scopeArg;
                V.p_2 composer8 = (V.p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$TextButton");
                if ((changed8 & 17) == 16 && composer8.z()) {
                    composer8.N();
                } else {
                    // The third argument (position 2) is field w of composer8.k(k0_2.a) cast to
                    // i0_2 instead of 0L. The final integer is 131066, which is 131070 minus 4 and
                    // so has bit 2 cleared.
                    L3_2.b(texts.Texts.tr("Na pewno usunąć?", "Sure?"), null, ((i0_2) composer8.k(k0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131066);
                }
                return unit;
            case 8:
                s0_2 scope8 = (s0_2) scopeArg;
                V.p_2 composer9 = (V.p_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$Button");
                if ((changed9 & 17) == 16 && composer9.z()) {
                    composer9.N();
                } else {
                    // The Polish and English strings here differ in detail: the English one is
                    // just Save.
                    L3_2.b(texts.Texts.tr("Zapisz ustawienia ligi", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                s0_2 scope9 = (s0_2) scopeArg;
                V.p_2 composer10 = (V.p_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$OutlinedButton");
                if ((changed10 & 17) == 16 && composer10.z()) {
                    composer10.N();
                } else {
                    // The row is emitted in call order: the icon from e4.d_2.w(), then A.e_2.b
                    // with c_2.o(6), then the label. Reordering these calls changes what comes
                    // first. This branch has the same layout as index 13.
                    T1_2.a(e4.d_2.w(), null, null, 0L, composer10, 48, 12);
                    A.e_2.b(composer10, androidx.compose.foundation.layout.c_2.o(6));
                    L3_2.b(texts.Texts.tr("Wyślij tabelę", "Share table"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 10:
                s0_2 scope10 = (s0_2) scopeArg;
                V.p_2 composer11 = (V.p_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$TextButton");
                if ((changed11 & 17) == 16 && composer11.z()) {
                    composer11.N();
                } else {
                    // The English text is shorter than the Polish one, which also names the
                    // results.
                    L3_2.b(texts.Texts.tr("Nowy sezon — usuń terminarz i wyniki", "New season — clear schedule"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 11:
                s0_2 scope11 = (s0_2) scopeArg;
                V.p_2 composer12 = (V.p_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$TextButton");
                if ((changed12 & 17) == 16 && composer12.z()) {
                    composer12.N();
                } else {
                    // This has the same extra third argument and final 131066 as index 7, with
                    // only the label pair changed.
                    L3_2.b(texts.Texts.tr("Na pewno? Wyniki zostaną usunięte", "Sure?"), null, ((i0_2) composer12.k(k0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131066);
                }
                return unit;
            case 12:
                s0_2 scope12 = (s0_2) scopeArg;
                V.p_2 composer13 = (V.p_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$OutlinedButton");
                if ((changed13 & 17) == 16 && composer13.z()) {
                    composer13.N();
                } else {
                    // Build the PDF icon once and cache it.
                    u0.e_2 icon = x0.c_2.d;
                    // The check is null only until this branch first gets this far. Afterward the
                    // stored value in x0.c_2.d is reused and the path below is not rebuilt.
                    if (icon == null) {
                        // The builder receives the node list and the fill at u0.d_2.a and produces
                        // the icon through b().
                        u0.d_2 builder = new u0.d_2("Outlined.PictureAsPdf", false);
                        int defaultFillType = u0.z_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        // Calls are grouped: each group starts with h(...) and ends with a(), and
                        // there are eight groups, ending at 258. The order of calls is the order
                        // carried in path.l.
                        O0_2 path = new O0_2(2);
                        path.h(20.0f, 2.0f);
                        path.f(8.0f, 2.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(12.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(12.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(22.0f, 4.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(20.0f, 16.0f);
                        path.f(8.0f, 16.0f);
                        path.f(8.0f, 4.0f);
                        path.e(12.0f);
                        path.l(12.0f);
                        path.a();
                        path.h(4.0f, 6.0f);
                        path.f(2.0f, 6.0f);
                        path.l(14.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.l(-2.0f);
                        path.f(4.0f, 20.0f);
                        path.f(4.0f, 6.0f);
                        path.a();
                        path.h(16.0f, 12.0f);
                        path.f(16.0f, 9.0f);
                        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.e(-2.0f);
                        path.l(5.0f);
                        path.e(2.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.a();
                        path.h(14.0f, 9.0f);
                        path.e(1.0f);
                        path.l(3.0f);
                        path.e(-1.0f);
                        path.f(14.0f, 9.0f);
                        path.a();
                        path.h(18.0f, 11.0f);
                        path.e(1.0f);
                        path.l(-1.0f);
                        path.e(-1.0f);
                        path.f(18.0f, 9.0f);
                        path.e(1.0f);
                        path.f(19.0f, 8.0f);
                        path.e(-2.0f);
                        path.l(5.0f);
                        path.e(1.0f);
                        path.a();
                        path.h(10.0f, 11.0f);
                        path.e(1.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.f(12.0f, 9.0f);
                        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.f(9.0f, 8.0f);
                        path.l(5.0f);
                        path.e(1.0f);
                        path.l(-2.0f);
                        path.a();
                        path.h(10.0f, 9.0f);
                        path.e(1.0f);
                        path.l(1.0f);
                        path.e(-1.0f);
                        path.f(10.0f, 9.0f);
                        path.a();
                        // This runs after the last path call, so path.l holds all eight groups
                        // when it is handed over with the fill.
                        u0.d_2.a(builder, path.l, fill);
                        // Storing the result right after building means the null check above fails
                        // on every later pass.
                        icon = builder.b();
                        x0.c_2.d = icon;
                    }
                    T1_2.a(icon, null, null, 0L, composer13, 48, 12);
                    A.e_2.b(composer13, androidx.compose.foundation.layout.c_2.o(6));
                    // The first argument is a literal, not a texts.Texts.tr result, and the integer
                    // after the composer is 6 instead of 0; the OK branch pairs the same two
                    // things.
                    L3_2.b("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                s0_2 scope13 = (s0_2) scopeArg;
                V.p_2 composer14 = (V.p_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$OutlinedButton");
                if ((changed14 & 17) == 16 && composer14.z()) {
                    composer14.N();
                } else {
                    T1_2.a(e4.d_2.w(), null, null, 0L, composer14, 48, 12);
                    A.e_2.b(composer14, androidx.compose.foundation.layout.c_2.o(6));
                    L3_2.b(texts.Texts.tr("Wyślij kolejkę na grupę", "Share round"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return unit;
            case 14:
                s0_2 scope14 = (s0_2) scopeArg;
                V.p_2 composer15 = (V.p_2) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope14, "$this$Button");
                if ((changed15 & 17) == 16 && composer15.z()) {
                    composer15.N();
                } else {
                    L3_2.b(texts.Texts.tr("Utwórz terminarz", "Create"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 15:
                s0_2 scope15 = (s0_2) scopeArg;
                V.p_2 composer16 = (V.p_2) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope15, "$this$TextButton");
                if ((changed16 & 17) == 16 && composer16.z()) {
                    composer16.N();
                } else {
                    // Like the PDF label, this is a literal string with 6 after the composer, so
                    // the same text shows in both languages.
                    L3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return unit;
            // This catches index 16 (cancelButton) and every other value, so an unexpected index
            // still renders Cancel instead of failing.
            default:
                s0_2 scope16 = (s0_2) scopeArg;
                V.p_2 composer17 = (V.p_2) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope16, "$this$TextButton");
                if ((changed17 & 17) == 16 && composer17.z()) {
                    composer17.N();
                } else {
                    L3_2.b(texts.Texts.tr("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return unit;
        }
    }
}
