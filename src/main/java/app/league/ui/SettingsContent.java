/*
 * Draws one of two settings pieces with the given composer: kind 0 draws a section header from the
 * string in arg, and any other kind shows the reminder settings for the LeagueRepository in arg.
 */
package app.league.ui;

import common.CommonUi;

import app.league.LeagueRepository;
import app.league.LeagueScreens;

import kotlin.jvm.functions.Function2;

public final class SettingsContent implements Function2 {
    public final int kind;
    public final Object arg;
    public final int flags;

    /**
     * The first parameter becomes flags, which is passed on through V.d_2.W with bit 0 set.
     */
    public SettingsContent(int i, int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.flags = i;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        V.p_2 composer = (V.p_2) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0: {
                int x = V.d_2.W(this.flags | 1);
                CommonUi.sectionHeader((String) this.arg, composer, x);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int x2 = V.d_2.W(this.flags | 1);
                LeagueScreens.reminderSettings((LeagueRepository) this.arg, composer, x2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
