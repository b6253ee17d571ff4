/*
 * Three shared static d0.a_2 values, each built once from an integer, one icon or button content
 * and false.
 */
package app.league;

public abstract class Palette {
    public static final d0.a_2 primaryStyle = new d0.a_2(1637894778, NavIconContent.plainIcon, false);
    public static final d0.a_2 secondaryStyle = new d0.a_2(1699762663, ButtonContent.okButton, false);
    public static final d0.a_2 tertiaryStyle = new d0.a_2(417590377, ButtonContent.cancelButton, false);
}
