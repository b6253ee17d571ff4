/* Stand-in for Compose foundation's PagerState under a shrunk name: holds the current page as a state, and the page count. */
package E;

public class e_2 {
    private final V.Y_2 page;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public e_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.page = V.d_2.K(initialPage, V.S_2.q);
        this.pageCount = pageCount;
    }

    /** currentPage */
    public final int j() {
        return (Integer) page.getValue();
    }

    public final int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage: the pager shows page at once. */
    public final void scrollToPage(int target) {
        page.setValue(target);
    }
}
