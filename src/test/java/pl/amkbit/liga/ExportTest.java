package pl.amkbit.liga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    private final AppDriver app = new AppDriver();

    @Before
    public void sampleLeague() {
        app.start();
        app.click("Skip");
        app.click("Try with sample data");
    }

    private Intent sent() {
        // startedIntents() drains the queue, so get(0) is the first start since the previous call.
        // The round share read later is therefore not the earlier table share.
        Intent inner = AppDriver.offered(app.startedIntents().get(0));
        assertEquals(Intent.ACTION_SEND, inner.getAction());
        return inner;
    }

    @Test
    public void pdfIsWrittenUnderCacheAndSharedThroughTheFileProvider() throws Exception {
        app.click("PDF");
        Intent send = sent();
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("pl.amkbit.liga.acme.pliki", uri.getAuthority());
        // The file is looked up under the cache's eksport folder by the Uri's last segment, so the
        // shared name must match the file written.
        File pdf = new File(app.app().getCacheDir(), "eksport/" + uri.getLastPathSegment());
        assertTrue(new String(Files.readAllBytes(pdf.toPath())).startsWith("%PDF"));
    }

    @Test
    public void tableAndRoundAreSharedAsText() {
        app.click("Share table");
        // The heading holds the current year, so the expected text is built from LocalDate.now().
        assertEquals("\ud83c\udfc6 Liga Orlik Zielona jesie\u0144\u2013zima " + java.time.LocalDate.now().getYear() + " \u2014 table\n"
                + "1. Old Boys \u2014 12 pkt (6 m, 15:6)\n2. Sok\u00f3\u0142 \u2014 10 pkt (6 m, 14:10)\n"
                + "3. FC Osiedle \u2014 10 pkt (6 m, 11:13)\n4. B\u0142\u0119kitni \u2014 8 pkt (6 m, 11:12)\n"
                + "5. Dzikie Koty \u2014 5 pkt (6 m, 9:10)\n6. Remont Team \u2014 5 pkt (6 m, 13:22)\n"
                + "\u26bd Scorers: Pawe\u0142 Nowak 6, Tomek W\u00f3jcik 6, Piotr Mazur 5", sent().getStringExtra(Intent.EXTRA_TEXT).trim());
        app.click("Schedule");
        app.click("Share round");
        String[] round = sent().getStringExtra(Intent.EXTRA_TEXT).split("\n");
        assertEquals("\ud83d\udcc5 Liga Orlik Zielona \u2014 round 7", round[0]);
        assertTrue(round[1].endsWith(" 18:00  B\u0142\u0119kitni \u2013 Remont Team \u00b7 Orlik ul. Zielona"));
        // One heading line and three match lines make four.
        assertEquals(4, round.length);
    }
}
