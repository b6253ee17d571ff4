/*
 * Holds four final fields, two strings, an EventType typ and an int minuta, and defines equals,
 * hashCode and toString over all four, so events with equal field values compare and hash alike.
 */
package app.league;

import java.util.Objects;

public final class MatchEvent {
    public final String zawodnik;
    public final String druzyna;
    public final EventType typ;
    public final int minuta;

    public MatchEvent(String zawodnik, String druzyna, EventType typ, int minuta) {
        this.zawodnik = zawodnik;
        this.druzyna = druzyna;
        this.typ = typ;
        this.minuta = minuta;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MatchEvent)) {
            return false;
        }
        MatchEvent other = (MatchEvent) o;
        if (!Objects.equals(zawodnik, other.zawodnik)) {
            return false;
        }
        if (!Objects.equals(druzyna, other.druzyna)) {
            return false;
        }
        if (typ != other.typ) {
            return false;
        }
        return minuta == other.minuta;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with factor 31; a null zawodnik, druzyna or typ
        // throws NullPointerException here.
        int result = zawodnik.hashCode();
        result = result * 31 + druzyna.hashCode();
        result = result * 31 + typ.hashCode();
        return result * 31 + Integer.hashCode(minuta);
    }

    @Override
    public final String toString() {
        return "Zdarzenie(zawodnik=" + zawodnik + ", druzyna=" + druzyna
                + ", typ=" + typ + ", minuta=" + minuta + ")";
    }
}
