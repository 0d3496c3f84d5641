package analytics.events;

import android.content.Context;
import android.util.Log;

/**
 * Writes each event code, as given, to the Android log.
 */
public class EventLogger {

    public static final String TAG = "AdEvent";

    /**
     * The context is never used; every event code goes out at INFO level.
     */
    public static void log(Context context, String event) {
        Log.i(TAG, event);
    }
}
