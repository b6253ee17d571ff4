/*
 * The lower part of the settings screen, which the shared settings screen supplied: theme and
 * language choices, help, contact, the website link and the JSON backup, each through the app's
 * own action (ClickActions 0, ActionHandler 0, 1 and 2, ScheduleAction 0) and rows (HelpContent,
 * ContactContent). onMessage shows a short message, as the league settings do.
 */
package app.league.ui;

import android.app.LocaleManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.activity.compose.ActivityResultRegistryKt;

import java.io.OutputStream;
import java.nio.file.Files;

import common.CommonUi;
import config.AppConfig;
import config.LanguageSettings;
import config.LinkItem;
import app.league.LeagueRepository;
import pl.amkbit.liga.MainActivity;
import settings.Settings;
import settings.ThemeMode;
import ui.ClickActions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AboutSection {
    private AboutSection() {
    }

    public static void show(LeagueRepository repository, Function1 onMessage, V.p_2 composer) {
        Context context = (Context) composer.k(G0.c0_2.b);
        // AppConfig is built once per remembered slot. Its version is versionName's result, which
        // is empty if the package lookup fails.
        AppConfig config = (AppConfig) MainActivity.remember(composer, 1583300100, () -> new AppConfig(context.getString(pl.amkbit.liga.R.string.app_name),
                versionName(context), "liga", context.getString(pl.amkbit.liga.R.string.website_url), Build.MODEL));
        V.Y_2 helpOpen = (V.Y_2) MainActivity.remember(composer, 1583300101, () -> V.d_2.K(Boolean.FALSE, V.S_2.q));
        Settings settings = new Settings(context);
        // The selected theme starts from the stored setting. After that it changes only through
        // the chips' callback below.
        V.Y_2 theme = (V.Y_2) MainActivity.remember(composer, 1583300102, () -> V.d_2.K(settings.theme(), V.S_2.q));
        e.f_2 backup;
        composer.S(1583300103);
        // The launcher's callback copies the whole record-store file, byte for byte, to the picked
        // target. A null uri writes nothing and shows no message. Any exception while opening or
        // writing shows the failure message instead. The try-with-resources closes the stream in
        // both cases.
        backup = ActivityResultRegistryKt.rememberLauncherForActivityResult(new D1.B_2(1), (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
            if (uri != null) {
                try (OutputStream out = context.getContentResolver().openOutputStream((Uri) uri)) {
                    out.write(Files.readAllBytes(repository.storage.file.toPath()));
                    onMessage.invoke(texts.Texts.tr("Kopia zapisana", "Backup saved"));
                } catch (Exception ex) {
                    onMessage.invoke(texts.Texts.tr("Nie uda\u0142o si\u0119 zapisa\u0107 kopii", "Backup failed"));
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.p(false);

        // While help is open, only the back row and the intro pages are drawn, and the method
        // returns early. Theme, language, contact and backup are then skipped.
        if ((Boolean) helpOpen.getValue()) {
            Function0 close = () -> {
                helpOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // Enabled with close, so a system back press closes help instead of leaving the
            // screen.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, close, composer, 0, 0);
            CommonUi.actionRow(texts.Texts.tr("Wstecz", "Back"), true, close, composer, 0);
            CommonUi.sectionHeader(texts.Texts.tr("Pomoc", "Help"), composer, 0);
            java.util.List pages = MainActivity.introPages();
            for (int i = 0; i < pages.size(); i++) {
                q3.f_2 page = (q3.f_2) pages.get(i);
                new HelpContent(null, (String) page.l, (String) page.m, false, null, 0, i).invoke(composer, 0);
            }
            return;
        }

        CommonUi.sectionHeader(texts.Texts.tr("Motyw", "Theme"), composer, 0);
        // Indexed by mode.ordinal(). ThemeMode must therefore have at most three constants, in the
        // order system, light, dark, or the lookup fails.
        String[] themeLabels = {texts.Texts.tr("Systemowy", "System"), texts.Texts.tr("Jasny", "Light"), texts.Texts.tr("Ciemny", "Dark")};
        for (ThemeMode mode : ThemeMode.values()) {
            // ClickActions kind 0 gets settings and the mode. Its callback also sets the
            // remembered theme, so the chosen chip shows as selected at once.
            ClickActions choose = new ClickActions(settings, mode, (kotlin.jvm.functions.Function1<Object, Object>) chosen -> {
                theme.setValue(chosen);
                return kotlin.Unit.INSTANCE;
            }, 0);
            S.h0_2.c(mode == theme.getValue(), (Function0) choose::invoke, chipLabel(themeLabels[mode.ordinal()]), null, false, null, null,
                    null, null, null, null, null, composer, 384, 0);
        }

        CommonUi.sectionHeader(texts.Texts.tr("J\u0119zyk", "Language"), composer, 0);
        // The tags are compared exactly. No app-specific locale gives an empty string, which
        // selects the System chip. A tag of "pl-PL" matches none of the three chips.
        String current = context.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags();
        String[][] languages = {{"", texts.Texts.tr("Systemowy", "System")}, {"pl", "Polski"}, {"en", "English"}};
        for (String[] language : languages) {
            S.h0_2.c(language[0].equals(current), new ActionHandler(new LanguageSettings(), 0, language[0]), chipLabel(language[1]), null,
                    false, null, null, null, null, null, null, null, composer, 384, 0);
        }

        new HelpContent(null, texts.Texts.tr("Pomoc", "Help"), texts.Texts.tr("Jak korzysta\u0107 z aplikacji", "How to use the app"), true,
                () -> {
                    helpOpen.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, 0, 0).invoke(composer, 0);
        // The row's subtitle and its ActionHandler kind 2 link both use the configured website
        // URL.
        new HelpContent(null, texts.Texts.tr("Strona www", "Website"), config.websiteUrl, true,
                new ActionHandler(new LinkItem("www", config.websiteUrl), 2, context), 0, 1).invoke(composer, 0);
        new ContactContent(texts.Texts.tr("Kontakt", "Contact"), true, new ScheduleAction(null, config, null, context, 0), 0).invoke(composer, 0);
        // The backup row hands the launcher to ActionHandler kind 1 together with config. The
        // launcher's result is then handled by the callback registered above.
        new ContactContent(texts.Texts.tr("Kopia zapasowa (JSON)", "Backup (JSON)"), true, new ActionHandler(backup, 1, config), 0).invoke(composer, 0);
    }

    private static String versionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    private static d0.a_2 chipLabel(String text) {
        // Keyed by the text's hashCode. It draws the plain text with the same final argument,
        // 131070, as LabeledField's label.
        return new d0.a_2(text.hashCode(), (Function2) (c, flags) -> {
            S.L3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
