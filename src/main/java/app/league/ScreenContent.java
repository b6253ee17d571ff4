/*
 * Renders one piece of content chosen by mode. Mode 0 shows an EventType's symbol and label joined
 * by a space, mode 1 shows an Option's label, and any other mode passes the owner to x0.c_2.b.
 */
package app.league;

import S.L3_2;

import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int mode;
    /**
     * Cast according to mode, so the owner's type must match the mode or the cast throws
     * ClassCastException.
     */
    public final Object owner;

    public ScreenContent(Object obj, int i) {
        this.mode = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // All three branches share this guard: drawing is skipped, and N() is called
                // instead, only when the low two bits of obj2 equal 2 and z() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    EventType eventType = (EventType) this.owner;
                    L3_2.b(eventType.symbol + " " + eventType.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    L3_2.b(((Option) this.owner).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return unit;
            default:
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    x0.c_2.b((AppScope) this.owner, null, null, null, null, composer3, 8);
                } else {
                    composer3.N();
                }
                return unit;
        }
    }
}
