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
        Intent chooser = app.startedIntents().get(0);
        Intent inner = Intent.ACTION_CHOOSER.equals(chooser.getAction()) ? chooser.getParcelableExtra(Intent.EXTRA_INTENT) : chooser;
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
        File pdf = new File(app.app().getCacheDir(), "eksport/" + uri.getLastPathSegment());
        assertTrue(new String(Files.readAllBytes(pdf.toPath())).startsWith("%PDF"));
    }

    @Test
    public void tableAndRoundAreSharedAsText() {
        app.click("Share table");
        String table = sent().getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(table.contains("Liga Orlik Zielona"));
        assertTrue(table.contains("Remont Team"));
        app.click("Schedule");
        app.click("Share round");
        String round = sent().getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(round.contains("round 7"));
        assertTrue(round.contains("Błękitni"));
    }
}
