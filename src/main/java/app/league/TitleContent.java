/*
 * Callback that draws title with L3_2.b. It uses padding built by
 * androidx.compose.foundation.layout.a_2.h with 8 and 2, the stored size, and the n style read
 * from the theme at T3.a. When the flags' low two bits equal 2 and composer.z() returns true, it
 * calls composer.N() and draws nothing.
 */
package app.league;

import S.L3_2;
import S.S3_2;
import S.T3;

import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {
    public final String title;
    public final long size;

    public TitleContent(String title, long size) {
        this.title = title;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            String str = this.title;
            h0.o_2 h = androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 8, 2);
            O0.I_2 style = ((S3_2) composer.k(T3.a)).n;
            L3_2.b(str, h, this.size, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
