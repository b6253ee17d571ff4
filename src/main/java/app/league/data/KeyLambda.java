/*
 * Item key of a lazy list: a match is keyed by its uuid.
 */
package app.league.data;

import app.league.Match;

import kotlin.jvm.functions.Function1;

public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Match) item).uuid;
    }
}
