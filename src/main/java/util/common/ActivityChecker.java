/*
 * True only for a non-null activity that is neither finishing nor destroyed.
 */
package util.common;

import android.app.Activity;

public class ActivityChecker {

    public static boolean isActive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
