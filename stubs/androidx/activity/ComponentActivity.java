/*
 * Stand-in for androidx.activity's ComponentActivity, the activity that setContent and the
 * activity-result launchers need: it hands activity and permission results to the launcher that
 * asked for them (e.f_2).
 */
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

public class ComponentActivity extends Activity {
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!e.f_2.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!e.f_2.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
