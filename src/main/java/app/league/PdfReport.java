/*
 * Lays out wrapped text blocks and bordered tables on a multi-page PDF of 595 by 842 units with
 * 40-unit margins. A vertical cursor y marks where the next block goes. drawText and drawRow
 * measure their content first and call newPage when it would pass the bottom margin at 802, and
 * each draw moves the cursor down. newPage stamps the footer on the page it leaves, so the page in
 * progress has no footer until another page follows it. The constructor opens the first page, so
 * the canvas is set before any drawing.
 */
package app.league;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;

public final class PdfReport {

    /**
     * Footer text written near the bottom of each page as newPage finishes it.
     */
    public final String stopka;

    public final PdfDocument doc;

    public final TextPaint titleF;

    public final TextPaint bodyF;

    public final TextPaint hdrF;

    public final TextPaint footF;

    public final Paint linePaint;

    public PdfDocument.Page page;

    public Canvas canvas;

    /**
     * Vertical position of the next block, reset to the top margin 40 on each new page.
     */
    public float y;

    /**
     * One-based number of the page in progress: it starts at 0, and newPage increments it before
     * creating the page, so the first page is 1.
     */
    public int pageNumber;

    public PdfReport(String stopka) {
        Intrinsics.checkNotNullParameter(stopka, "stopka");
        this.stopka = stopka;
        this.doc = new PdfDocument();
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(16.0f);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setAntiAlias(true);
        this.titleF = textPaint;
        TextPaint textPaint2 = new TextPaint();
        textPaint2.setTextSize(10.0f);
        textPaint2.setAntiAlias(true);
        this.bodyF = textPaint2;
        TextPaint textPaint3 = new TextPaint();
        textPaint3.setTextSize(10.5f);
        textPaint3.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint3.setAntiAlias(true);
        this.hdrF = textPaint3;
        TextPaint textPaint4 = new TextPaint();
        textPaint4.setTextSize(8.0f);
        textPaint4.setColor(-10193781);
        textPaint4.setAntiAlias(true);
        this.footF = textPaint4;
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.8f);
        paint.setColor(-7035976);
        this.linePaint = paint;
        newPage();
    }

    /**
     * Wraps the text to the 515-unit width between the margins and moves to a new page if the
     * wrapped block would end past 802. It then draws the block at the left margin and advances
     * the cursor by its height plus 6. For example, at y 780 a 30-unit block would end at 810, so
     * it goes on a fresh page at 40 and y ends at 76.
     */
    public final void drawText(String str, TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(str, "t");
        Intrinsics.checkNotNullParameter(textPaint, "f");
        int width = (int) (595 - 80.0f);
        StaticLayout build = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, width).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        if (this.y + build.getHeight() > 842 - 40.0f) {
            newPage();
        }
        Canvas canvas = this.canvas;
        if (canvas == null) {
            Intrinsics.throwUninitializedPropertyAccessException("c");
            throw null;
        }
        canvas.save();
        Canvas canvas2 = this.canvas;
        if (canvas2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("c");
            throw null;
        }
        canvas2.translate(40.0f, this.y);
        Canvas canvas3 = this.canvas;
        if (canvas3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("c");
            throw null;
        }
        build.draw(canvas3);
        Canvas canvas4 = this.canvas;
        if (canvas4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("c");
            throw null;
        }
        canvas4.restore();
        this.y = build.getHeight() + 6.0f + this.y;
    }

    /**
     * Returns the current canvas, throwing when no page has been opened yet.
     */
    public final Canvas requireCanvas() {
        Canvas canvas = this.canvas;
        if (canvas == null) {
            Intrinsics.throwUninitializedPropertyAccessException("c");
            throw null;
        }
        return canvas;
    }

    // Finishes the current page with its footer and starts the next one.
    public final void newPage() {
        // Only a page already in progress gets a footer and is finished; on the first call, from
        // the constructor, page is still null.
        PdfDocument.Page page = this.page;
        if (page != null) {
            Canvas canvas = this.canvas;
            if (canvas == null) {
                Intrinsics.throwUninitializedPropertyAccessException("c");
                throw null;
            }
            canvas.drawText(this.stopka, 40.0f, 842 - 20.0f, this.footF);
            PdfDocument pdfDocument = this.doc;
            pdfDocument.finishPage(page);
        }
        this.pageNumber++;
        PdfDocument pdfDocument2 = this.doc;
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create();
        PdfDocument.Page startPage = pdfDocument2.startPage(pageInfo);
        this.page = startPage;
        Intrinsics.checkNotNull(startPage);
        Canvas canvas2 = startPage.getCanvas();
        Intrinsics.checkNotNullParameter(canvas2, "<set-?>");
        this.canvas = canvas2;
        this.y = 40.0f;
    }

    // Draws one table row; when it does not fit, a new page is started and the header is repeated.
    public static final void drawRow(PdfReport report, List header, ArrayList widths, List cells, TextPaint textPaint) {
        // Each cell is laid out to its column width minus 4, the 2-unit padding on both sides, but
        // never narrower than 8. widths must have an entry for every cell index.
        ArrayList layouts = new ArrayList(CollectionsKt.collectionSizeOrDefault(cells, 10));
        int i = 0;
        for (Object obj : cells) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String str = (String) obj;
            float h = RangesKt.coerceAtLeast(((Number) widths.get(i)).floatValue() - 4.0f, 8.0f);
            StaticLayout build = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, (int) h).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            layouts.add(build);
            i = i2;
        }
        // The row height is the tallest cell plus 6, for 3 units of padding above and below. An
        // empty cells list throws NoSuchElementException here.
        Iterator it = layouts.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        int height = ((StaticLayout) it.next()).getHeight();
        while (it.hasNext()) {
            int height2 = ((StaticLayout) it.next()).getHeight();
            if (height < height2) {
                height = height2;
            }
        }
        float f = height + 6.0f;
        if (report.y + f > 842 - 40.0f) {
            report.newPage();
            // The header is redrawn on the new page only for data rows. drawTable passes the same
            // header list as cells for the header row, so this reference check keeps the header
            // from repeating itself recursively.
            if (cells != header) {
                drawRow(report, header, widths, header, report.hdrF);
            }
        }
        float f2 = 40.0f;
        int i3 = 0;
        // Cells are drawn left to right from the left margin: a stroked border of the column width
        // and row height, then the text offset 2 right and 3 down. After each cell, x moves by
        // that column width, so with widths 100 and 200 the second cell starts at x 140.
        for (Object obj2 : layouts) {
            int i4 = i3 + 1;
            if (i3 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            StaticLayout staticLayout = (StaticLayout) obj2;
            Canvas canvas = report.canvas;
            if (canvas == null) {
                Intrinsics.throwUninitializedPropertyAccessException("c");
                throw null;
            }
            float f3 = report.y;
            canvas.drawRect(f2, f3, ((Number) widths.get(i3)).floatValue() + f2, f3 + f, report.linePaint);
            Canvas canvas2 = report.canvas;
            if (canvas2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("c");
                throw null;
            }
            canvas2.save();
            Canvas canvas3 = report.canvas;
            if (canvas3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("c");
                throw null;
            }
            canvas3.translate(2.0f + f2, report.y + 3.0f);
            Canvas canvas4 = report.canvas;
            if (canvas4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("c");
                throw null;
            }
            staticLayout.draw(canvas4);
            Canvas canvas5 = report.canvas;
            if (canvas5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("c");
                throw null;
            }
            canvas5.restore();
            f2 += ((Number) widths.get(i3)).floatValue();
            i3 = i4;
        }
        report.y += f;
    }

    // Column widths are the weights scaled to the page width between the margins.
    public static final void drawTable(PdfReport report, List header, ArrayList rows, List weights) {
        // Each width is the weight's share of the total times 515; for example, weights 1 and 3
        // give 128.75 and 386.25. Weights summing to zero give non-finite widths.
        TextPaint textPaint = report.bodyF;
        Intrinsics.checkNotNullParameter(textPaint, "f");
        float f = 0.0f;
        for (Object obj : weights) {
            f += ((Number) obj).floatValue();
        }
        ArrayList widths = new ArrayList(CollectionsKt.collectionSizeOrDefault(weights, 10));
        Iterator it = weights.iterator();
        while (it.hasNext()) {
            widths.add(Float.valueOf((595 - 2 * 40.0f) * (((Number) it.next()).floatValue() / f)));
        }
        drawRow(report, header, widths, header, report.hdrF);
        Iterator it2 = rows.iterator();
        while (it2.hasNext()) {
            drawRow(report, header, widths, (List) it2.next(), textPaint);
        }
        // Leaves a 10-unit gap below the table before the next block.
        report.y += 10.0f;
    }
}
