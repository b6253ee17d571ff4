/*
 * Stand-in for androidx.activity's ActivityResultLauncher under a shrunk name. U(input) launches:
 * the contract gives the intent; a permission request goes to Activity.requestPermissions, any
 * other intent to Activity.startActivityForResult. ComponentActivity hands results back through
 * onActivityResult / onRequestPermissionsResult below, and the contract's parsed result goes to
 * the app's callback.
 */
package e;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class f_2 {
    /** What the launcher needs from an activity-result contract. */
    public interface Contract {
        Intent createIntent(Context context, Object input);

        Object parseResult(int resultCode, Intent intent);

        /** A result known without asking (such as a permission already granted), or null. */
        default Object getSynchronousResult(Context context, Object input) {
            return null;
        }
    }

    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private static final Map<Integer, f_2> waiting = new HashMap<>();
    private static int nextRequestCode = 0x4000;

    public final Contract contract;
    private Object callback;

    /** callback is a kotlin Function1 given the parsed result. */
    public f_2(Object contract, Object callback) {
        this.contract = (Contract) contract;
        this.callback = callback;
    }

    /** Lets a remembered launcher call the newest callback. */
    public void setCallback(Object callback) {
        this.callback = callback;
    }

    @SuppressWarnings("unchecked")
    private void deliver(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result);
    }

    /** launch(input) */
    public void U(Object input) {
        Activity activity = composehost.ComposeHost.current().activity();
        Object known = contract.getSynchronousResult(activity, input);
        if (known != null) {
            deliver(known);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        int requestCode = nextRequestCode++;
        waiting.put(requestCode, this);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** For ComponentActivity's onActivityResult; true when the result belonged to a launcher. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        f_2 launcher = waiting.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.deliver(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    /** For ComponentActivity's onRequestPermissionsResult; true when the result belonged to a launcher. */
    public static boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        f_2 launcher = waiting.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        launcher.deliver(launcher.contract.parseResult(Activity.RESULT_OK, data));
        return true;
    }
}
