/*
 * The intro's next button: on the last page it finishes the intro, before it it moves the pager
 * one page on.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class NextButtonClick implements Function0 {
    public final boolean lastPage;
    public final Function0 onFinish;
    public final CoroutineScope scope;
    public final E.e_2 pagerState;

    public NextButtonClick(boolean lastPage, Function0 onFinish, CoroutineScope scope, E.e_2 pagerState) {
        this.lastPage = lastPage;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        if (lastPage) {
            onFinish.invoke();
        } else {
            pagerState.scrollToPage(pagerState.j() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
