/*
 * One action type serves three form buttons, chosen by mode. Mode 0 saves a flag into the settings
 * and then generates the schedule. Mode 1 saves the edited league settings. Mode 2, set only by
 * the second constructor, sets a flag and hands the save work to SaveMatchLambda on the scope
 * passed as coroutineScope. The Object fields hold different types per mode, so each branch casts
 * them back to what its constructor stored.
 */
package app.league;

import com.google.android.gms.internal.ads.nd;

import java.time.LocalDate;

import app.league.ui.SaveMatchLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;

public final class MatchActions implements Function0 {
    public final int mode;
    public final Object repository;
    public final Object league;
    public final Function1 onMessage;
    public final V.Y_2 dateState;
    public final V.Y_2 venueState;
    public final V.Y_2 countState;
    public final V.Y_2 roundState;
    public final Object flagState;

    public MatchActions(LeagueRepository repository, LeagueData league, Function1 onMessage,
            V.Y_2 dateState, V.Y_2 venueState, V.Y_2 countState,
            V.Y_2 roundState, V.Y_2 flagState, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.league = league;
        this.onMessage = onMessage;
        this.dateState = dateState;
        this.venueState = venueState;
        this.countState = countState;
        this.roundState = roundState;
        this.flagState = flagState;
    }

    /**
     * This constructor always sets mode 2 and reuses repository, league and flagState for the
     * scope, the client and onFinished.
     */
    public MatchActions(Function0 onFinished, Function1 onMessage, CoroutineScope coroutineScope,
            V.Y_2 dateState, V.Y_2 venueState, V.Y_2 countState, V.Y_2 roundState, nd client) {
        this.mode = 2;
        this.repository = coroutineScope;
        this.dateState = dateState;
        this.league = client;
        this.venueState = venueState;
        this.countState = countState;
        this.flagState = onFinished;
        this.onMessage = onMessage;
        this.roundState = roundState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                LeagueData currentLeague0 = (LeagueData)league;
                // dateState holds a Boolean in this mode. The settings are saved before
                // generation, so they persist even when generation reports existing results.
                LeagueSettings updatedSettings0 = LeagueSettings.copy(currentLeague0.settings, null, null, null,
                    (Boolean)dateState.getValue(), 0, null, 55);
                LeagueRepository repository0 = (LeagueRepository)repository;
                repository0.saveSettings(updatedSettings0);

                String startDateText = (String)venueState.getValue();
                // venueState holds the start date text here, and a null parse result falls back to
                // today's date.
                LocalDate startDate = texts.Texts.parseDate(startDateText);
                if (startDate == null) {
                    startDate = LocalDate.now();
                }
                Intrinsics.checkNotNull(startDate);

                String roundsText = (String)countState.getValue();
                Integer parsedRounds = StringsKt.toIntOrNull(roundsText);
                // Rounds default to 7 when parsing yields null and are clamped to at least 1, so a
                // parsed 0 or -3 becomes 1 and a parsed 10 stays 10.
                int rounds0 = 7;
                if (parsedRounds != null) {
                    rounds0 = Math.max(parsedRounds.intValue(), 1);
                }

                String customNumbers0 = StringsKt.trim((String)roundState.getValue()).toString();
                String customTeams0 = StringsKt.trim((String)((V.Y_2)flagState).getValue()).toString();
                int created0 = repository0.generateMatches(startDate, rounds0, customNumbers0, customTeams0);
                String message0;
                // A negative count from generateMatches leads to the existing-results message.
                // Otherwise the count goes into the message, so 12 gives "12 matches created" in
                // its English form.
                if (created0 < 0) {
                    message0 = texts.Texts.tr("Najpierw usuń wyniki", "Results exist");
                } else {
                    message0 = texts.Texts.tr(L1.a_2.d(created0, "Utworzono ", " meczów"), created0 + " matches created");
                }
                onMessage.invoke(message0);
                return kotlin.Unit.INSTANCE;

            case 1:
                LeagueData currentLeague1 = (LeagueData)league;
                LeagueSettings currentSettings = currentLeague1.settings;
                String name1 = StringsKt.trim((String)dateState.getValue()).toString();
                String venue = StringsKt.trim((String)venueState.getValue()).toString();
                // In this mode countState holds a Sport and roundState holds the points text.
                Sport sport = (Sport)countState.getValue();
                String pointsText = (String)roundState.getValue();
                Integer pointsFor = StringsKt.toIntOrNull(pointsText);
                boolean notify1 = false;
                // Points default to 3 when parsing yields null, and any parsed value, including
                // zero or a negative, is kept as is.
                int pointsFor_ = 3;
                if (pointsFor != null) {
                    pointsFor_ = pointsFor.intValue();
                }
                String extra = StringsKt.trim((String)((V.Y_2)flagState).getValue()).toString();
                LeagueSettings newSettings = LeagueSettings.copy(currentSettings, name1, venue, sport, notify1, pointsFor_, extra, 8);
                ((LeagueRepository)repository).saveSettings(newSettings);
                String successMsg1 = texts.Texts.tr("Zapisano", "Saved");
                onMessage.invoke(successMsg1);
                return kotlin.Unit.INSTANCE;

            default:
                // dateState is set to TRUE before the lambda is built and handed to BuildersKt.launch, and
                // this branch never resets it.
                dateState.setValue(Boolean.TRUE);
                nd ctx2 = (nd)league;
                Function1 msg2 = onMessage;
                V.Y_2 venue2 = venueState;
                V.Y_2 count2 = countState;
                V.Y_2 round2 = roundState;
                Function0 onFinished = (Function0)flagState;
                SaveMatchLambda lambda = new SaveMatchLambda(ctx2, venue2, count2, onFinished, msg2, round2, dateState, null);
                BuildersKt.launch((CoroutineScope)repository, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, lambda);
                return kotlin.Unit.INSTANCE;
        }
    }
}
