/*
 * Exposes the index-0 ButtonContent wrapped once in a shared d0.a_2 with a fixed key.
 */
package app.league;

public abstract class TrySampleDataHolder {
    public static final d0.a_2 trySampleDataButton = new d0.a_2(-1836826019, ButtonContent.trySampleDataButton, false);
}
