/*
 * Stand-in for androidx.activity's activity-result contracts under a shrunk name; kind 4, the one
 * the code builds, is RequestPermission: input a permission name, result Boolean granted. Kind 1 is
 * CreateDocument for a JSON file: input the suggested file name, result the chosen Uri or null.
 */
package D1;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class B_2 implements e.f_2.Contract {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(e.f_2.ACTION_REQUEST_PERMISSIONS).putExtra(e.f_2.EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 1) {
            return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
        }
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grants = intent.getIntArrayExtra(e.f_2.EXTRA_PERMISSION_GRANT_RESULTS);
        return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == 1) {
            return null;
        }
        return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }
}
