/*
 * One page of the intro pager: the page's title and text from the pages list (pairs of title and
 * text).
 */
package ui;

import S.L3_2;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class PagerPages implements Function4 {
    public final List pages;

    public PagerPages(List pages) {
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        q3.f_2 content = (q3.f_2) pages.get(((Number) page).intValue());
        L3_2.b((String) content.l, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.S3_2) composer.k(S.T3.a)).g, composer, 0, 0, 65534);
        L3_2.b((String) content.m, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.S3_2) composer.k(S.T3.a)).i, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
