/*
 * Renders one text button of a bottom bar in one of two variants, fixed by the constructor used.
 * Both remember a BarClickTask built from the callback, bar state, three text/flag states, one
 * extra value and the navigator. They differ in that extra value (a MutableState or a Context),
 * the button content and the enabled rule. Variant 0 enables its button once secondaryText holds
 * at least 8 characters; variant 1 once primaryText is non-empty.
 */
package app.league.ui;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import material.ButtonKt;

import navigation.Navigator;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;

import scope.BarState;

public final class BottomBarLambda implements Function2 {
    public final int variant;
    public final BarState state;
    public final Navigator navigator;
    public final Function1 onClick;
    public final MutableState primaryText;
    public final MutableState secondaryText;
    public final MutableState flagState;
    /**
     * Holds a MutableState in variant 0 and a Context in variant 1; invoke casts it according to
     * variant.
     */
    public final Object extraState;

    public BottomBarLambda(Function1 onClick, BarState state, MutableState primaryText, MutableState secondaryText, MutableState flagState, MutableState extraState, Navigator navigator) {
        this.variant = 0;
        this.state = state;
        this.navigator = navigator;
        this.onClick = onClick;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.flagState = flagState;
        this.extraState = extraState;
    }

    /**
     * The Context overload sets variant 1, which invoke handles in its default branch.
     */
    public BottomBarLambda(Function1 onClick, BarState state, MutableState primaryText, MutableState secondaryText, MutableState flagState, Context context, Navigator navigator) {
        this.variant = 1;
        this.state = state;
        this.navigator = navigator;
        this.onClick = onClick;
        this.extraState = context;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Function0 onClick;
        int $dirty;
        switch (this.variant) {
            default: {
                Composer composer = (Composer) p1;
                $dirty = ((Number) p2).intValue();
                // Skips when the low two flag bits equal 2 and the composer allows skipping.
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(2004865456);
                    // The task is recreated on first composition or when the bar state, navigator,
                    // callback instance or Context changes. The text and flag states are captured
                    // but are not part of this key.
                    boolean invalid$iv = composer.changed(this.state) | composer.changed(this.navigator) | composer.changedInstance(this.onClick) | composer.changed((Context) this.extraState);
                    Object value$iv = composer.rememberedValue();
                    if (invalid$iv || value$iv == ComposerConstants.Empty) {
                        MutableState secondaryText = this.secondaryText;
                        Function1 onClick2 = this.onClick;
                        Context context2 = (Context) this.extraState;
                        Navigator navigator = this.navigator;
                        MutableState primaryText2 = this.primaryText;
                        MutableState flagState = this.flagState;
                        BarState navigatorMode = this.state;
                        value$iv = new BarClickTask(onClick2, navigatorMode, primaryText2, secondaryText, flagState, context2, navigator);
                        composer.updateRememberedValue(value$iv);
                    }
                    onClick = (Function0) value$iv;
                    composer.endGroup(false);
                    // An empty primaryText disables the button, and any single character enables
                    // it.
                    boolean enabled = ((String) this.primaryText.getValue()).length() > 0;
                    ButtonKt.TextButton(onClick, null, enabled, null, null, null, null, null, null, BottomBarContent.secondaryButtonContent, composer, 805306368, 506);
                }
                break;
            }

            case 0: {
                Composer composer = (Composer) p1;
                $dirty = ((Number) p2).intValue();
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(2004835597);
                    // Unlike the Context variant, extraState is not part of the key here, so
                    // swapping that MutableState alone keeps the old task.
                    boolean invalid$iv = composer.changed(this.state) | composer.changed(this.navigator) | composer.changedInstance(this.onClick);
                    Object value$iv = composer.rememberedValue();
                    if (invalid$iv || value$iv == ComposerConstants.Empty) {
                        MutableState primaryText = this.primaryText;
                        Function1 onClick2 = this.onClick;
                        Navigator navigator = this.navigator;
                        MutableState secondaryText = this.secondaryText;
                        MutableState flagState = this.flagState;
                        BarState navigatorMode = this.state;
                        value$iv = new BarClickTask(onClick2, navigatorMode, primaryText, secondaryText, flagState, (MutableState) this.extraState, navigator);
                        composer.updateRememberedValue(value$iv);
                    }
                    onClick = (Function0) value$iv;
                    composer.endGroup(false);
                    // Seven characters keep the button disabled; eight or more enable it.
                    boolean enabled = ((String) this.secondaryText.getValue()).length() >= 8;
                    ButtonKt.TextButton(onClick, null, enabled, null, null, null, null, null, null, BottomBarContent.primaryButtonContent, composer, 805306368, 506);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
