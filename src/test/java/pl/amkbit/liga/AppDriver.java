/*
 * Drives MainActivity under Robolectric the way a person would: reads what the Compose stand-in
 * recorded, clicks, types and toggles by label, and shows what the app handed to Android.
 * Used by StartApp (the start command) and by the tests.
 */
package pl.amkbit.liga;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import composehost.ComposeHost;
import composehost.UiNode;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

public final class AppDriver {
    /**
     * Set by start and replaced on each restart. Every method that reads activity() or calls
     * restart needs start to have run first.
     */
    private ActivityController<MainActivity> controller;

    public void start() {
        // setup() takes the activity through create, start and resume before returning; idle then
        // runs whatever the first frame posted to the main looper.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    /** Closes the activity and starts it again; files and preferences stay. */
    public void restart() {
        // The activity is run down in the order Android uses, and then start builds a fresh
        // activity under a new controller.
        controller.pause().stop().destroy();
        start();
    }

    public MainActivity activity() {
        return controller.get();
    }

    public Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Robolectric's main looper runs posted work only when asked. The actions below call this so
     * that state changes and recompositions have landed before the next read.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles first, so the tree read from ComposeHost.current() reflects the latest state and not
     * the one before pending work ran.
     */
    public UiNode screen() {
        idle();
        return ComposeHost.current().root();
    }

    /**
     * Pre-order flattening puts each node before its children. This order is what the "#n" numbers
     * in find and show index.
     */
    public List<UiNode> nodes() {
        List<UiNode> out = new ArrayList<>();
        collect(screen(), out);
        return out;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    /**
     * A node with no text of its own is named by allText(), for example a button whose words sit
     * in a child node.
     */
    public static String label(UiNode node) {
        return node.text != null && !node.text.isEmpty() ? node.text : node.allText();
    }

    /**
     * Only nodes with a click or change handler can be targeted by name; plain text is reachable
     * only through "#n".
     */
    private static boolean actionable(UiNode node) {
        return node.onClick != null || node.onChange != null;
    }

    /** "#n" is the n-th line of show(); "label" or "label#k" the first or k-th control with that label. */
    public UiNode find(String target) {
        List<UiNode> all = nodes();
        target = target.trim();
        // "#12" returns the thirteenth node of the pre-order list, actionable or not. A number
        // past the end throws IndexOutOfBoundsException.
        if (target.matches("#\\d+")) {
            return all.get(Integer.parseInt(target.substring(1)));
        }
        int want = 1;
        int hash = target.lastIndexOf('#');
        // hash > 0 keeps a leading '#' out of this branch, and a non-digit suffix such as "A#B"
        // stays part of the label.
        if (hash > 0 && target.substring(hash + 1).matches("\\d+")) {
            want = Integer.parseInt(target.substring(hash + 1));
            target = target.substring(0, hash);
        }
        // Pass 0 wants an exact case-insensitive label and pass 1 a substring; the count restarts
        // in each pass. Take controls "Add" and "Add player": "Add" returns the first control in
        // pass 0. "Add#2" finds only one exact match, then in pass 1 counts "Add" as 1 and "Add
        // player" as 2 and returns the latter.
        for (int pass = 0; pass < 2; pass++) {
            int seen = 0;
            for (UiNode node : all) {
                String text = label(node);
                boolean match = pass == 0 ? target.equalsIgnoreCase(text) : text.toLowerCase().contains(target.toLowerCase());
                if (actionable(node) && match && ++seen == want) {
                    return node;
                }
            }
        }
        throw new IllegalArgumentException("Nothing on the screen called \"" + target + "\"");
    }

    /** The control find gives, refused when the screen shows it as disabled: acting on it changes nothing. */
    private UiNode enabledControl(String target) {
        UiNode node = find(target);
        if (!node.enabled) {
            throw new IllegalArgumentException("\"" + label(node) + "\" is disabled");
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    public void click(String target) {
        UiNode node = enabledControl(target);
        // A node found by label has onClick or onChange, so a field-only control fails here and
        // not with a cast error.
        if (node.onClick == null) {
            throw new IllegalArgumentException("\"" + label(node) + "\" is not clickable");
        }
        ((kotlin.jvm.functions.Function0<Object>) node.onClick).invoke();
        idle();
    }

    @SuppressWarnings("unchecked")
    public void type(String target, String text) {
        // The whole new text goes to the field's change handler as its next value, replacing what
        // was there; the node must carry onChange.
        UiNode node = enabledControl(target);
        ((kotlin.jvm.functions.Function1<Object, Object>) node.onChange).invoke(text);
        idle();
    }

    @SuppressWarnings("unchecked")
    public void toggle(String target) {
        UiNode node = enabledControl(target);
        // Switches report their state in value as "true" or "false", and the handler gets the
        // opposite, so a null value sends true. Controls without onChange are toggled by a click.
        if (node.onChange != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) node.onChange).invoke(!"true".equals(node.value));
        } else {
            ((kotlin.jvm.functions.Function0<Object>) node.onClick).invoke();
        }
        idle();
    }

    /** Answers the app's last permission request with "Allow", as the person would. */
    public boolean grantPermissions() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity()).getLastRequestedPermission();
        if (request == null) {
            return false;
        }
        // The permission is granted in the shadow application before the callback, so checks made
        // inside onRequestPermissionsResult already see it.
        shadowOf(app()).grantPermissions(request.requestedPermissions);
        // A new int array is all zeros, and zero is PackageManager.PERMISSION_GRANTED, so every
        // requested permission is reported granted.
        activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        idle();
        return true;
    }

    /** Answers the app's last "save as" request (a document picker) by choosing file. */
    public boolean chooseDocument(File file) {
        // Takes the next activity started for result from the shadow's queue, so each request is
        // answered once.
        ShadowActivity.IntentForResult request = shadowOf(activity()).getNextStartedActivityForResult();
        if (request == null) {
            return false;
        }
        // The reply carries a file: Uri for the chosen path and reaches the activity's result
        // callback under the request's own intent.
        shadowOf(activity()).receiveResult(request.intent, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
        idle();
        return true;
    }

    /** Adds a team from the Teams tab; each player is "number name". */
    public void addTeam(String name, String... players) {
        // Each step finds its control on the screen the previous click produced. The first Add
        // opens the team form, and the Add inside the loop adds a player.
        click("Teams");
        click("Add");
        type("Team name", name);
        for (String player : players) {
            // For the entry "12 X" the number field gets "12" and the name field gets "X". An
            // entry without a space makes indexOf return -1, and substring then throws.
            type("Nr", player.substring(0, player.indexOf(' ')));
            type("Name", player.substring(player.indexOf(' ') + 1));
            click("Add");
        }
        click("Save");
    }

    /** The league as the app reads it from its store now. */
    public app.league.LeagueData data() {
        // Reads through the running activity's repository on each call, so results saved by a
        // click are visible without a restart.
        return app.league.LeagueRepository.loadState(activity().repository);
    }

    public boolean back() {
        // Returns whether the host consumed the back press.
        boolean handled = ComposeHost.current().back();
        idle();
        return handled;
    }

    public boolean shows(String text) {
        return screen().allText().contains(text);
    }

    /** What the screen shows: the colour scheme drawn ("theme: dark"), then one element a line, numbered for "#n". */
    public String show() {
        StringBuilder sb = new StringBuilder();
        List<UiNode> all = new ArrayList<>();
        collect(screen(), all);
        // The root node's value carries the colour scheme; when it is null, no theme line is
        // printed.
        if (all.get(0).value != null) {
            sb.append("theme: ").append(all.get(0).value).append('\n');
        }
        render(all.get(0), 0, all, sb);
        return sb.toString();
    }

    private static void render(UiNode node, int depth, List<UiNode> all, StringBuilder sb) {
        boolean control = actionable(node);
        // Only controls and nodes with their own text get a line. Other nodes pass through without
        // adding depth, so their children print at the parent's indent.
        if (control || node.text != null && !node.text.isEmpty()) {
            // Numbers come from the same pre-order list that find uses, so "#n" on a printed line
            // is what find("#n") returns. %4s pads "#7" to "  #7".
            sb.append(String.format("%4s ", "#" + indexOf(all, node))).append("  ".repeat(depth));
            sb.append(node.kind).append(' ').append('"').append(control ? label(node) : node.text).append('"');
            if (node.value != null) {
                sb.append(" = ").append(node.value);
            }
            if (!node.enabled) {
                sb.append(" (disabled)");
            }
            sb.append('\n');
            // A control whose words came from its children has already shown them in its label, so
            // its subtree is skipped and they are not printed twice.
            if (control && node.text == null) {
                return;
            }
            depth++;
        }
        for (UiNode child : node.children) {
            render(child, depth, all, sb);
        }
    }

    private static int indexOf(List<UiNode> all, UiNode node) {
        for (int i = 0; i < all.size(); i++) {
            // Compares by identity, so nodes that look alike keep their own numbers.
            if (all.get(i) == node) {
                return i;
            }
        }
        return -1;
    }

    /** Activities the app asked Android to start (shares, links), oldest first; each is taken once. */
    public List<Intent> startedIntents() {
        List<Intent> out = new ArrayList<>();
        // Each getNextStartedActivity call removes the intent it returns. The loop therefore
        // drains the queue, and a later call sees only newer starts.
        for (Intent i = shadowOf(app()).getNextStartedActivity(); i != null; i = shadowOf(app()).getNextStartedActivity()) {
            out.add(i);
        }
        return out;
    }

    /** The intent a chooser offers, or the intent itself. */
    public static Intent offered(Intent intent) {
        return Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
    }

    public static String describe(Intent intent) {
        Intent inner = offered(intent);
        StringBuilder sb = new StringBuilder(inner.getAction() != null ? inner.getAction() : "(no action)");
        if (inner.getComponent() != null) {
            sb.append(" component=").append(inner.getComponent().getClassName());
        }
        if (inner.getType() != null) {
            sb.append(" type=").append(inner.getType());
        }
        if (inner.getData() != null) {
            sb.append(" data=").append(inner.getData());
        }
        if (inner.getExtras() != null) {
            for (String key : inner.getExtras().keySet()) {
                Object value = inner.getExtras().get(key);
                // Array extras are spelled out element by element; other values print with their
                // toString.
                sb.append("\n  ").append(key).append(": ").append(value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : value);
            }
        }
        return sb.toString();
    }

    public List<Notification> notifications() {
        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(nm).getAllNotifications();
    }

    public List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        AlarmManager am = (AlarmManager) app().getSystemService(Context.ALARM_SERVICE);
        return shadowOf(am).getScheduledAlarms();
    }

    /** Fires the next scheduled alarm, as Android would at its time. */
    public boolean fireAlarm() throws Exception {
        AlarmManager am = (AlarmManager) app().getSystemService(Context.ALARM_SERVICE);
        // The trigger time is not waited for; the next scheduled alarm is taken at once.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(am).getNextScheduledAlarm();
        if (alarm == null) {
            return false;
        }
        PendingIntent operation = alarm.operation;
        Intent intent = shadowOf(operation).getSavedIntent();
        // The saved intent goes straight to OdbiorcaPrzypomnien on the application context,
        // whatever receiver the PendingIntent names.
        new OdbiorcaPrzypomnien().onReceive(app(), intent);
        idle();
        return true;
    }

    public String storedData() throws Exception {
        File file = new File(app().getFilesDir(), "liga/dane.json");
        // A missing file gives the empty string, which is the state before anything is saved.
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
    }

    public String prefs() {
        // Prints the "liga" preferences through the map's toString, so a test can look for an
        // entry such as "przypominaj=true".
        return String.valueOf(app().getSharedPreferences("liga", Context.MODE_PRIVATE).getAll());
    }
}
