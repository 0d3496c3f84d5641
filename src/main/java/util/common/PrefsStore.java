/*
 * Every get and put uses the same private preferences file and picks the typed accessor from the
 * runtime class of the default or value, with String as the fallback. The default passed to get
 * therefore fixes the type read, and SharedPreferences throws ClassCastException when a key is
 * read as a type other than the one it was written with.
 */
package util.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One preferences file for every setting; a value is read and written by the type of the given
 * default or value (String, Integer, Long, Boolean, Float).
 */
public class PrefsStore {

    public static final String FILE = "app_prefs";

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences prefs = prefs(context);
        if (defaultValue instanceof Integer) {
            return prefs.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return prefs.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return prefs.getFloat(key, (Float) defaultValue);
        }
        // A null default lands here; a default of any other unlisted type, such as Double, fails
        // its String cast with ClassCastException.
        return prefs.getString(key, (String) defaultValue);
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = prefs(context).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, (String) value);
        }
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // get right after a put already sees the new value.
        editor.apply();
    }
}
