/*
 * Stores the arguments of one of two composables and calls that composable again with them
 * whenever invoked with a Composer. Variant 0 calls ThemedContent with a size, a content state and
 * a content lambda. Variant 1 calls sectionHeader with an icon, a title String and a size. The
 * Integer argument is unboxed but not used. The stored changedFlags pass through
 * updateChangedFlags after bit 0 is set.
 */
package app.league.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import icons.IconSource;

import lambdas.ComposableLambda;

import league.SectionHeaders;

import model.ContentState;

import runtime.Composer;
import runtime.Updater;

import theme.ThemeKt;

public final class ThemedContentLambda implements Function2 {
    public final int variant;
    /**
     * Passed as the first argument to ThemedContent and as the third to sectionHeader.
     */
    public final long sizeValue;
    public final Object content;
    public final Object state;
    public final int changedFlags;

    public ThemedContentLambda(long sizeValue, ContentState content, ComposableLambda state, int changedFlags) {
        this.variant = 0;
        this.sizeValue = sizeValue;
        this.content = content;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    /**
     * The icon overload sets variant 1, served by the default branch; content and state then hold
     * an IconSource and a String.
     */
    public ThemedContentLambda(IconSource content, String state, long sizeValue, int changedFlags) {
        this.variant = 1;
        this.content = content;
        this.state = state;
        this.sizeValue = sizeValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ThemeKt.ThemedContent(this.sizeValue, (ContentState) this.content, (ComposableLambda) this.state, composer, Updater.updateChangedFlags(this.changedFlags | 1));
                break;
            }

            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                SectionHeaders.sectionHeader((IconSource) this.content, (String) this.state, this.sizeValue, composer, Updater.updateChangedFlags(this.changedFlags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
