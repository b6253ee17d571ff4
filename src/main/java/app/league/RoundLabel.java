/*
 * Renders a player label made of an optional number prefix and the name. When count is positive,
 * it adds two spaces, the symbol of the EventType held in state, '×' and the count.
 */
package app.league;

import S.L3_2;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class RoundLabel implements Function2 {
    public final Player round;
    public final int count;
    /**
     * Read only when count is positive, and its value is cast to EventType.
     */
    public final V.Y_2 state;

    public RoundLabel(Player player, int i, V.Y_2 mutableState) {
        this.round = player;
        this.count = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.p_2 composer = (V.p_2) obj;
        // Drawing is skipped, and N() is called instead, only when the low two bits of obj2 equal
        // 2 and z() returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            Player player = this.round;
            // The prefix is built only when n0 does not hold for player.number, so a player
            // without a number shows only the name.
            String str = !StringsKt.isBlank(player.number) ? E6.n(new StringBuilder(), player.number, ". ") : "";
            String str2 = "";
            int i = this.count;
            if (i > 0) {
                Object obj3 = LeagueScreens.positionColors;
                // For count 2 the suffix is two spaces, the event symbol, then '×2'.
                str2 = "  " + ((EventType) this.state.getValue()).symbol + "×" + i;
            }
            L3_2.b(E6.n(new StringBuilder().append(str), player.name, str2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return unit;
    }
}
