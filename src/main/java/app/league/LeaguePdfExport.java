/*
 * Shares a league summary in one of two forms chosen by mode. Mode 0 builds a short text with the
 * standings and a scorers line and passes it to LeagueScreens.shareText. Any other mode draws a
 * PDF through PdfReport in this order: title, standings table, optional scorers table, schedule
 * table, optional rules. It then finishes the open page with its footer and writes the document
 * into memory. The bytes are saved under the cache folder 'eksport' and offered through an
 * ACTION_SEND chooser using a FileProvider URI. Any throwable is rethrown unchanged through
 * sneakyThrow.
 */
package app.league;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.text.TextPaint;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import texts.Texts;
import stats.LeagueStats;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Holds the context, league and mode given at construction; each call to invoke() rebuilds the text or
 * PDF from the league's current state.
 */
public final class LeaguePdfExport implements Function0 {
    /**
     * 0 selects text sharing; every other value selects the PDF export.
     */
    public final int mode;
    public final Context context;
    public final LeagueData league;

    public LeaguePdfExport(Context context, LeagueData leagueData, int i) {
        this.mode = i;
        this.context = context;
        this.league = leagueData;
    }

    @Override
    public final Object invoke() {
        // One try wraps the whole body so that checked IO exceptions from PdfDocument.writeTo and
        // FileOutputStream reach the caller through sneakyThrow without a throws clause.
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Context context = this.context;
            LeagueData leagueData = this.league;
            switch (this.mode) {
                case 0:
                    Intrinsics.checkNotNullParameter(leagueData, "d");
                    StringBuilder sb = new StringBuilder();
                    LeagueSettings leagueSettings = leagueData.settings;
                    String str = leagueSettings.nazwa;
                    // When n0 holds for the name, the localized default is used; the season gets a
                    // leading space only when n0 does not hold for it, so a league without a
                    // season leaves no gap.
                    if (StringsKt.isBlank(str)) {
                        str = Texts.tr("Liga", "League");
                    }
                    String str2 = leagueSettings.sezon;
                    String str3 = StringsKt.isBlank(str2) ? "" : " ".concat(str2);
                    String tableLabel = Texts.tr("tabela", "table");
                    // For name Orliki and season Spring this gives the trophy emoji, then 'Orliki
                    // Spring — ' followed by the localized word for table and a newline.
                    sb.append("\ud83c\udfc6 " + str + str3 + " \u2014 " + tableLabel + "\n");
                    int i = 0;
                    // Positions are 1-based: i starts at 0 and i2 = i + 1 is printed, so the third
                    // standings row starts with '3. '.
                    for (Object obj : LeagueStats.standings(leagueData)) {
                        int i2 = i + 1;
                        if (i < 0) {
                            r3.o_2.l();
                            throw null;
                        }
                        StandingsRow standingsRow = (StandingsRow) obj;
                        // Each row gives team, points, matches played and goals, e.g. '1. Lions —
                        // 9 pkt (3 m, 7:2)'; 'pkt' and 'm' are not passed through Texts.tr.
                        sb.append(i2 + ". " + leagueData.getTeamName(standingsRow.team) + " \u2014 " + standingsRow.points + " pkt (" + standingsRow.played + " m, " + standingsRow.goalsFor + ":" + standingsRow.goalsAgainst + ")\n");
                        i = i2;
                    }
                    Collection topThree = r3.m_2.E(LeagueStats.topScorers(leagueData), 3);
                    // The scorers line is added only when topThree is non-empty; ItemLabeler mode
                    // 0 labels each entry as player name, a space and the goal count.
                    if (!topThree.isEmpty()) {
                        sb.append("⚽ " + Texts.tr("Strzelcy", "Scorers") + ": " + r3.m_2.x(topThree, ", ", null, null, new ItemLabeler(leagueData, 0), 30));
                    }
                    String sb2 = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                    LeagueScreens.shareText(context, StringsKt.trim(sb2).toString());
                    return unit;
                default:
                    // Lowercasing with Locale.ROOT keeps the slug independent of the device
                    // locale; each run of characters outside a-z, digits and the listed accented
                    // letters becomes a single dash.
                    String lowerCase = (StringsKt.isBlank(leagueData.settings.nazwa) ? "liga" : leagueData.settings.nazwa).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    Pattern compile = Pattern.compile("[^a-z0-9ąćęłńóśźż]+");
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    String replaceAll = compile.matcher(lowerCase).replaceAll("-");
                    Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                    // strip leading and trailing dashes
                    char[] trimChars = {'-'};
                    // i3 moves forward past leading dashes, then trimmingEnd switches to moving
                    // length back past trailing dashes; for '-fc-lions-' this ends with i3 = 1 and
                    // length = 8, giving 'fc-lions', and an all-dash string gives an empty slice.
                    int length = replaceAll.length() - 1;
                    int i3 = 0;
                    boolean trimmingEnd = false;
                    while (i3 <= length) {
                        char charAt = replaceAll.charAt(!trimmingEnd ? i3 : length);
                        int index = 0;
                        // Looks charAt up in trimChars; index ends as -1 when there is no match,
                        // so isTrimChar is true only for a dash.
                        while (true) {
                            if (index >= 1) {
                                index = -1;
                                break;
                            }
                            if (charAt == trimChars[index]) {
                                break;
                            }
                            index++;
                        }
                        boolean isTrimChar = index >= 0;
                        if (trimmingEnd) {
                            if (!isTrimChar) {
                                break;
                            }
                            length--;
                        } else if (isTrimChar) {
                            i3++;
                        } else {
                            trimmingEnd = true;
                        }
                    }
                    // The slug, after z0 with 50, is joined with '-', today's LocalDate in ISO
                    // form and '.pdf'.
                    String fileName = StringsKt.take(replaceAll.subSequence(i3, length + 1).toString(), 50) + "-" + LocalDate.now() + ".pdf";
                    String str4 = leagueData.settings.nazwa;
                    String str5 = StringsKt.isBlank(str4) ? "Liga" : str4;
                    LocalDate now = LocalDate.now();
                    // The footer text uses the literal 'Liga' as its fallback, not the localized
                    // one; it is drawn only at the end, onto the last open page.
                    PdfReport pdfReport = new PdfReport(str5 + " — ACME · " + now);
                    Object[] objArr = new Object[2];
                    String str6 = leagueData.settings.nazwa;
                    if (StringsKt.isBlank(str6)) {
                        str6 = Texts.tr("Liga", "League");
                    }
                    objArr[0] = str6;
                    objArr[1] = leagueData.settings.sezon;
                    // Name and season are joined with ' — ' after dropping any part for which n0
                    // holds, so a league without a season is titled by its name alone.
                    List titleParts = r3.o_2.i(objArr);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : titleParts) {
                        if (!StringsKt.isBlank((String) obj2)) {
                            arrayList.add(obj2);
                        }
                    }
                    pdfReport.drawText(r3.m_2.x(arrayList, " — ", null, null, null, 62), pdfReport.titleF);
                    pdfReport.drawText(Texts.tr("Tabela", "Table"), pdfReport.hdrF);
                    // The header has eight columns, and each row built below has eight cells in
                    // the same order; the float list passed to drawTable also has eight values,
                    // one per column.
                    List tableHeader = r3.o_2.i("#", Texts.tr("Drużyna", "Team"), "M", "W", "R", "P", Texts.tr("Bramki", "Score"), Texts.tr("Pkt", "Pts"));
                    Iterable standings = LeagueStats.standings(leagueData);
                    ArrayList arrayList2 = new ArrayList(r3.p_2.m(standings));
                    int i6 = 0;
                    for (Object obj3 : standings) {
                        int i7 = i6 + 1;
                        if (i6 < 0) {
                            r3.o_2.l();
                            throw null;
                        }
                        StandingsRow standingsRow2 = (StandingsRow) obj3;
                        arrayList2.add(r3.o_2.i(String.valueOf(i7), leagueData.getTeamName(standingsRow2.team), String.valueOf(standingsRow2.played), String.valueOf(standingsRow2.wins), String.valueOf(standingsRow2.draws), String.valueOf(standingsRow2.losses), standingsRow2.goalsFor + ":" + standingsRow2.goalsAgainst, String.valueOf(standingsRow2.points)));
                        i6 = i7;
                    }
                    // Among the column values the team column gets the largest, 3.0.
                    PdfReport.drawTable(pdfReport, tableHeader, arrayList2, r3.o_2.i(Float.valueOf(0.5f), Float.valueOf(3.0f), Float.valueOf(0.6f), Float.valueOf(0.6f), Float.valueOf(0.6f), Float.valueOf(0.6f), Float.valueOf(1.1f), Float.valueOf(0.7f)));
                    List scorers = r3.m_2.E(LeagueStats.topScorers(leagueData), 10);
                    // Both the scorers heading and its table are drawn only when scorers is
                    // non-empty.
                    if (true ^ scorers.isEmpty()) {
                        pdfReport.drawText(Texts.tr("Strzelcy", "Scorers"), pdfReport.hdrF);
                        List scorerHeader = r3.o_2.i("#", Texts.tr("Zawodnik", "Player"), Texts.tr("Drużyna", "Team"), Texts.tr("Gole", "Goals"));
                        ArrayList arrayList3 = new ArrayList(r3.p_2.m(scorers));
                        int i9 = 0;
                        for (Object obj4 : scorers) {
                            int i10 = i9 + 1;
                            if (i9 < 0) {
                                r3.o_2.l();
                                throw null;
                            }
                            TopScorer topScorer = (TopScorer) obj4;
                            String valueOf = String.valueOf(i10);
                            Player findPlayer = leagueData.findPlayer(topScorer.zawodnik);
                            String playerName;
                            // A scorer whose player id findPlayer cannot resolve, or whose name is
                            // null, is shown as '?'.
                            arrayList3.add(r3.o_2.i(valueOf, (findPlayer == null || (playerName = findPlayer.name) == null) ? "?" : playerName, leagueData.getTeamName(topScorer.druzyna), String.valueOf(topScorer.gole)));
                            i9 = i10;
                        }
                        PdfReport.drawTable(pdfReport, scorerHeader, arrayList3, r3.o_2.i(Float.valueOf(0.5f), Float.valueOf(2.5f), Float.valueOf(2.5f), Float.valueOf(0.8f)));
                    }
                    pdfReport.drawText(Texts.tr("Terminarz i wyniki", "Schedule and results"), pdfReport.hdrF);
                    List scheduleHeader = r3.o_2.i(Texts.tr("Kol.", "Rd"), Texts.tr("Data", "Date"), Texts.tr("Gospodarz", "Home"), Texts.tr("Wynik", "Score"), Texts.tr("Gość", "Away"), Texts.tr("Miejsce", "Venue"));
                    // Matches are listed in the order of leagueData.matches; nothing is sorted
                    // here.
                    Iterable iterable = leagueData.matches;
                    ArrayList arrayList4 = new ArrayList(r3.p_2.m(iterable));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Match match = (Match) it.next();
                        String valueOf2 = String.valueOf(match.round);
                        // Date and time are joined with a space after dropping any part for which
                        // n0 holds, so a match with a date but no time shows only the formatted
                        // date.
                        List dateParts = r3.o_2.i(Texts.formatDate(match.date), match.time);
                        ArrayList arrayList5 = new ArrayList();
                        for (Object obj5 : dateParts) {
                            if (!StringsKt.isBlank((String) obj5)) {
                                arrayList5.add(obj5);
                            }
                        }
                        String dateTime = r3.m_2.x(arrayList5, " ", null, null, null, 62);
                        String teamName = leagueData.getTeamName(match.home);
                        String str7;
                        // Played matches show home:away, with ' wo' appended for a walkover, e.g.
                        // '3:0 wo'; when isPlayed is false, because either score is null, an en
                        // dash is shown.
                        if (match.isPlayed()) {
                            String str8 = match.walkover ? " wo" : "";
                            str7 = match.homeScore + ":" + match.awayScore + str8;
                        } else {
                            str7 = "–";
                        }
                        arrayList4.add(r3.o_2.i(valueOf2, dateTime, teamName, str7, leagueData.getTeamName(match.away), match.venue));
                    }
                    PdfReport.drawTable(pdfReport, scheduleHeader, arrayList4, r3.o_2.i(Float.valueOf(0.5f), Float.valueOf(1.2f), Float.valueOf(2.0f), Float.valueOf(0.8f), Float.valueOf(2.0f), Float.valueOf(1.8f)));
                    String str9 = leagueData.settings.regulamin;
                    // The rules heading and text are drawn only when n0 does not hold for
                    // settings.rules.
                    if (!StringsKt.isBlank(str9)) {
                        pdfReport.drawText(Texts.tr("Zasady", "Rules"), pdfReport.hdrF);
                        pdfReport.drawText(str9, pdfReport.bodyF);
                    }
                    PdfDocument.Page page = pdfReport.page;
                    PdfDocument pdfDocument = pdfReport.doc;
                    // The last page is still open after drawing, so it gets the footer at x 40, 20
                    // points above 842, and is finished here; PdfDocument.writeTo throws
                    // IllegalStateException while a page is unfinished.
                    if (page != null) {
                        Canvas canvas = pdfReport.requireCanvas();
                        TextPaint footerPaint = pdfReport.footF;
                        canvas.drawText(pdfReport.stopka, 40.0f, 842 - 20.0f, footerPaint);
                        pdfDocument.finishPage(page);
                    }
                    // The document is written to memory and closed before the export file is
                    // opened.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    pdfDocument.writeTo(byteArrayOutputStream);
                    pdfDocument.close();
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Intrinsics.checkNotNullParameter(fileName, "nazwa");
                    // mkdirs lets the first export create the folder; if listFiles returns null,
                    // the cleanup is skipped.
                    File file = new File(context.getCacheDir(), "eksport");
                    file.mkdirs();
                    // drop exports older than an hour
                    File[] listFiles = file.listFiles();
                    if (listFiles != null) {
                        for (File file2 : listFiles) {
                            // 3600000 ms is one hour; the cleanup runs before the new file is
                            // written, so the current export is never removed by it.
                            if (System.currentTimeMillis() - file2.lastModified() > 3600000) {
                                file2.delete();
                            }
                        }
                    }
                    // The stored name keeps only ASCII letters, digits, dot, underscore and dash,
                    // and every other character, including the accented letters the slug kept,
                    // becomes '_'; the unreplaced fileName is still used as the subject and
                    // chooser title.
                    Pattern compile2 = Pattern.compile("[^A-Za-z0-9._-]");
                    Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                    String replaceAll2 = compile2.matcher(fileName).replaceAll("_");
                    Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
                    File file3 = new File(file, replaceAll2);
                    FileOutputStream fileOutputStream = new FileOutputStream(file3);
                    try {
                        fileOutputStream.write(byteArray);
                    } catch (Throwable th) {
                        Z2.a_2.w(fileOutputStream, th);
                        throw th;
                    }
                    Z2.a_2.w(fileOutputStream, null);
                    // getUriForFile needs a FileProvider registered under this authority whose
                    // paths include the cache 'eksport' folder, and throws otherwise.
                    String authority = context.getPackageName() + ".acme.pliki";
                    Intent type = new Intent("android.intent.action.SEND").setType("application/pdf");
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
                    // the content URI.
                    Intent addFlags = type.putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(context, authority, file3)).putExtra("android.intent.extra.SUBJECT", fileName).addFlags(1);
                    Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets startActivity work when
                    // context is not an Activity.
                    context.startActivity(Intent.createChooser(addFlags, fileName).addFlags(268435456));
                    return unit;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
