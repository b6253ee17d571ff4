/*
 * Small one-argument lambdas of the app chosen by kind: 3 takes the notification-permission answer
 * (the reminder switch already holds the choice, so nothing more is done), and the rest read the
 * field a list of matches is ordered by: 10 the round, 8 and 11 the date, 9 and 12 the time.
 */
package app.league;

import app.league.Match;

import kotlin.jvm.functions.Function1;

public class OneArgLambda implements Function1 {
    public final int kind;

    public OneArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 3:
                return kotlin.Unit.INSTANCE;
            case 10:
                return ((Match) value).round;
            case 8:
            case 11:
                return ((Match) value).date;
            default:
                return ((Match) value).time;
        }
    }
}
