/*
 * Immutable table row for one team, holding the string druzyna, seven counters and a form list. It
 * provides field-by-field equality, hashing and a Wiersz(...) text form. The constructor stores
 * its arguments without any checks.
 */
package app.league;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StandingsRow extends StandingRow {
    public final String druzyna;
    public final int m;
    public final int w;
    public final int r;
    public final int p;
    public final int zdob;
    public final int strac;
    public final int pkt;
    public final List form;

    public StandingsRow(String druzyna, int m, int w, int r, int p, int zdob, int strac, int pkt, List form) {
        super(druzyna, m, w, r, p, zdob, strac, pkt, form);
        this.druzyna = druzyna;
        this.m = m;
        this.w = w;
        this.r = r;
        this.p = p;
        this.zdob = zdob;
        this.strac = strac;
        this.pkt = pkt;
        this.form = form;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandingsRow)) {
            return false;
        }
        StandingsRow other = (StandingsRow) obj;
        String druzyna = other.druzyna;
        if (!Intrinsics.areEqual(this.druzyna, druzyna)) {
            return false;
        }
        // All nine fields must match; form is compared last, after the int checks.
        if (this.m != other.m) {
            return false;
        }
        if (this.w != other.w) {
            return false;
        }
        if (this.r != other.r) {
            return false;
        }
        if (this.p != other.p) {
            return false;
        }
        if (this.zdob != other.zdob) {
            return false;
        }
        if (this.strac != other.strac) {
            return false;
        }
        if (this.pkt != other.pkt) {
            return false;
        }
        return Intrinsics.areEqual(this.form, other.form);
    }

    @Override
    public final int hashCode() {
        // Dereferences druzyna and form, so a row built with either one null throws here. The ints
        // are folded in the order m, w, r, p, zdob, strac, pkt through u.i_2.a, and then form's
        // hash is added.
        int h = this.druzyna.hashCode() * 31;
        int h1 = u.i_2.a(this.m, h, 31);
        int h2 = u.i_2.a(this.w, h1, 31);
        int h3 = u.i_2.a(this.r, h2, 31);
        int h4 = u.i_2.a(this.p, h3, 31);
        int h5 = u.i_2.a(this.zdob, h4, 31);
        int h6 = u.i_2.a(this.strac, h5, 31);
        int h7 = u.i_2.a(this.pkt, h6, 31);
        return this.form.hashCode() + h7;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Wiersz(druzyna=");
        sb.append(this.druzyna);
        sb.append(", m=");
        sb.append(this.m);
        sb.append(", w=");
        sb.append(this.w);
        sb.append(", r=");
        sb.append(this.r);
        sb.append(", p=");
        sb.append(this.p);
        sb.append(", zdob=");
        sb.append(this.zdob);
        sb.append(", strac=");
        sb.append(this.strac);
        sb.append(", pkt=");
        sb.append(this.pkt);
        sb.append(", forma=");
        sb.append(this.form);
        sb.append(")");
        return sb.toString();
    }
}
