// Stand-in for the activity-result launcher that asks for a permission: a(permission) shows the system request.
package y3;

import android.app.Activity;

public final class e_2 {
    public final Activity activity;

    public e_2(Activity activity) {
        this.activity = activity;
    }

    public void a(Object permission) {
        this.activity.requestPermissions(new String[] {(String) permission}, 1);
    }
}
