/*
 * Runs one of three button actions chosen by kind. Kind 0 either raises a flag or opens the
 * website's contact page with device details. Kind 1 marks each match in LeagueData dirty, closes
 * the state and reports a message. Any other kind builds a MatchEvent for a player and combines it
 * with the event list held in state. The first constructor fixes kind 1; the second takes any
 * kind.
 */
package app.league.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import common.CommonUi;

import config.AppConfig;

import texts.Texts;

import app.league.EventType;
import app.league.LeagueData;
import app.league.LeagueRepository;
import app.league.LeagueScreens;
import app.league.Match;
import app.league.MatchEvent;
import league.Player;

import com.google.android.gms.internal.ads.E6;
import com.google.android.gms.internal.ads.nd;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScheduleAction implements Function0 {
    public final int kind;
    public final Object data;
    public final Object context;
    public final Object source;
    public final V.Y_2 state;

    public ScheduleAction(Function1 context, V.Y_2 state, LeagueData data, LeagueRepository source) {
        this.kind = 1;
        this.data = data;
        this.context = context;
        this.source = source;
        this.state = state;
    }

    /**
     * The parameters come in the order data, context, state, source, which differs from the other
     * constructor.
     */
    public ScheduleAction(Object data, Object context, V.Y_2 state, Object source, int i) {
        this.kind = i;
        this.data = data;
        this.context = context;
        this.state = state;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                nd p0 = (nd) this.data;
                // A non-null data value only sets the state to true; a null one opens the contact
                // page instead.
                if (p0 != null) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    AppConfig config = (AppConfig) this.context;
                    String base = E6.n(new StringBuilder(), config.websiteUrl, "/kontakt");
                    String release = Build.VERSION.RELEASE;
                    // The subject lists the app name and version, then the device and Android
                    // release in parentheses. Uri.encode escapes its spaces, commas and
                    // parentheses so the query stays intact.
                    String strH = base + "?temat=" + Uri.encode(config.appName + " " + config.versionName + " (" + config.device + ", Android " + release + ")");
                    CommonUi.openUrl((Context) this.source, strH);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Every match uuid is passed to markDirty before the state is set to false and the
                // message is shown.
                Iterator it = ((LeagueData) this.data).matches.iterator();
                while (it.hasNext()) {
                    String str = ((Match) it.next()).uuid;
                    ((LeagueRepository) this.source).markDirty(str);
                }
                this.state.setValue(Boolean.FALSE);
                String strO = Texts.tr("Terminarz usunięty — drużyny zostały", "Schedule cleared");
                ((Function1) this.context).invoke(strO);
                return kotlin.Unit.INSTANCE;
            default:
                Object colors = LeagueScreens.positionColors;
                List list2 = (List) this.state.getValue();
                String playerId = ((Player) this.data).id;
                EventType type = (EventType) ((V.Y_2) this.source).getValue();
                String team = (String) this.context;
                // The new event has minute 0 and the type currently held in source. The result of
                // r3.m_2.A with the current list is written back to state.
                this.state.setValue(r3.m_2.A(new MatchEvent(playerId, team, type, 0), list2));
                return kotlin.Unit.INSTANCE;
        }
    }
}
