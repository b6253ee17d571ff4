/*
 * Moves an integer held in target to a neighbouring value from items. Mode 0 picks the last list
 * value below the current one, and any other mode picks the first value above it. The result is
 * written back with setValue. If no value qualifies, the current value is written again, so it
 * stays put. With items in ascending order these picks are the nearest neighbours; otherwise they
 * are simply the last or first match.
 */
package app.league;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;

public final class IndexSnapper implements Function0 {
    public final int mode;
    public final List items;
    public final V.Y_2 target;

    public IndexSnapper(List list, V.Y_2 mutableState, int i) {
        this.mode = i;
        this.items = list;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        Object obj;
        List list = this.items;
        V.Y_2 mutableState = this.target;
        switch (this.mode) {
            case 0:
                // last value below the current one
                ListIterator listIterator = list.listIterator(list.size());
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        obj = null;
                        break;
                    }
                    obj = listIterator.previous();
                    if (((Number) obj).intValue() < LeagueScreens.intState(mutableState)) {
                        break;
                    }
                }
                Integer num = (Integer) obj;
                // With no smaller element, e.g. state 1 in [1, 3, 5, 7], the state is rewritten
                // with its own value.
                int intValue = num != null ? num.intValue() : LeagueScreens.intState(mutableState);
                Object obj2 = LeagueScreens.positionColors;
                mutableState.setValue(intValue);
                return kotlin.Unit.INSTANCE;
            default:
                // first value above the current one
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((Number) obj).intValue() > LeagueScreens.intState(mutableState)) {
                        break;
                    }
                }
                Integer num2 = (Integer) obj;
                int intValue2 = num2 != null ? num2.intValue() : LeagueScreens.intState(mutableState);
                Object obj3 = LeagueScreens.positionColors;
                mutableState.setValue(intValue2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
