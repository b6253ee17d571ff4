/*
 * Stand-in for Compose UI's Alignment companion under a shrunk name, with the fields the code
 * reads: l TopStart, p Center, t BottomEnd, u Top, v CenterVertically, x Start.
 */
package h0;

import ui.Alignment;

public final class b_2 {
    private b_2() {
    }

    public static final Alignment l = new Alignment("TopStart");
    public static final Alignment p = new Alignment("Center");
    public static final Alignment t = new Alignment("BottomEnd");
    public static final f_2 u = new Alignment("Top");
    public static final f_2 v = new Alignment("CenterVertically");
    public static final e_2 x = new Alignment("Start");
}
