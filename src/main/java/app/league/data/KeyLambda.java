/*
 * Item key of a lazy list: a match is keyed by its uuid.
 */
package app.league.data;

import app.league.Match;

public final class KeyLambda implements D3.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        return ((Match) item).uuid;
    }
}
