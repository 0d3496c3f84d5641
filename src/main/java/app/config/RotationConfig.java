/*
 * Chooses strings from a JSON config kept in preferences, rotating them by periods of "freq" days.
 * loadConfig parses the "psyPro" preference once into the static instance. fetchPrimaryValue and
 * fetchSecondaryValue take an entry from hgIdList or nmIdList at the bucket modulo 4, sometimes
 * one slot back near a period start. fetchTertiaryValue takes an entry from outUioList at the
 * bucket modulo 3. pickRandomValue and pickSelectedValue return a random other entry, excluding
 * the values held in the static caches. A "steFas" entry in the consulted lists makes every lookup
 * give null.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import analytics.events.EventLogger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import util.common.PrefsStore;
import util.text.TextBuilder;

public class RotationConfig {

    /**
     * Parsed config shared by all callers; stays null until parseConfig succeeds, and once set,
     * loadConfig returns it without reading preferences again.
     */
    public static RotationConfig instance;

    /**
     * Filled from key "bas" by parseConfig, 0 when absent; not read by the methods here.
     */
    public int base;

    public int perLoad;

    public int branchSeed;

    public int stateMark;

    public String matBinDefault;

    /**
     * Entries of the "hgids" array, or null when that array is missing or empty; prepareSelection
     * indexes it by rotation slot.
     */
    public List<String> hgIdList;

    /**
     * Entries of the "nmids" array, or null when missing or empty; prepareSecondarySelection
     * indexes it by rotation slot.
     */
    public List<String> nmIdList;

    /**
     * Entries of the "outUio" array, or null when missing or empty; read by selectFromOutList and
     * pickSelectedValue.
     */
    public List<String> outUioList;


    /**
     * Last result of prepareSelection: null while it runs, "" when no entry fits, or null when the
     * config is blocked.
     */
    public static String primaryValue;
    public static String cachedSecondary;
    /**
     * Slot from 0 to 3 that prepareSelection used, after any step back; wraps from 0 to 3.
     */
    public static int rotationBase;
    /**
     * Primary value remembered for pickRandomValue; refetched whenever it is null or "".
     */
    public static String cachedPrimary;
    public static String cachedTertiary;
    public static String secondaryValue;
    /**
     * Slot from 0 to 3 that prepareSecondarySelection used, kept apart from rotationBase so the
     * two rolls stay independent.
     */
    public static int rotationIndex;

    // number of "freq"-day periods elapsed since the epoch
    public static long currentDayBucket(Context context) {
        // freq comes from preferences with 5 as default; a freq of 0 or a stored non-Integer
        // throws, and the catch then reports bucket 0.
        try {
            int freq = (Integer) (PrefsStore.get(
                    context, "freq", 5)
            );
            // Whole days since the epoch, divided by freq with truncation: day 20003 with freq 5
            // gives 4000.
            long result = System.currentTimeMillis() / DateUtils.DAY_IN_MILLIS / freq;
            EventLogger.log(context, "6728_" + result);
            return result;
        } catch (Exception e) {
            EventLogger.log(context, "3427_0");
            return 0;
        }

    }

    /**
     * Gets the hgIdList entry for today's slot; on any failure it returns null, and it always logs
     * before returning.
     */
    public static String fetchPrimaryValue(Context context) {
        String result = null;
        try {
            long bucket = currentDayBucket(context);
            // Four slots cycle across periods, so bucket 4001 gives slot 1.
            int base = (int) (bucket % 4L);
            // Stays 0 if reading freq fails; prepareSelection then never steps back.
            int nextValue = 0;
            try {
                int freq = (Integer) (PrefsStore.get(
                        context, "freq", 5)
                );
                long now = System.currentTimeMillis();

                // first day ahead on which the period slot changes
                for (int i = 1; i <= freq; i++) {
                    // The long multiplier keeps the millisecond sum out of int overflow. The
                    // bucket always advances within freq days, so nextValue ends up as the number
                    // of days until the slot changes, from 1 to freq.
                    long time = now + i * DateUtils.DAY_IN_MILLIS;
                    long day = time / DateUtils.DAY_IN_MILLIS;
                    long period = day / freq;
                    long slot = period % 4;
                    // With freq 5 and today being day 20003 (period 4000), day 20004 is still
                    // period 4000 but day 20005 is period 4001, so nextValue is 2.
                    if (slot != base) {
                        nextValue = i;
                        break;
                    }

                }
            } catch (Exception ignore) {
            }
            // prepareSelection stores its pick in primaryValue and cachedPrimary; the null marker
            // argument is not used there.
            prepareSelection(nextValue, context, base, null);
            result = primaryValue;
        } catch (Exception e) {
        }
        // Only the last 10 characters go to the log: a 25-character result logs characters 15 to
        // 24, while results of 10 characters or fewer log a fixed code.
        if (!TextUtils.isEmpty(result) && result.length() > 10) {
            String str = result.substring(result.length() - 10, result.length());
            EventLogger.log(context, TextBuilder.start("3417").append(str).toString());
        } else {
            EventLogger.log(context, "2707");
        }
        return result;
    }

    /**
     * Same slot calculation as fetchPrimaryValue, but the entry comes from nmIdList through
     * prepareSecondarySelection, and it logs different codes.
     */
    public static String fetchSecondaryValue(Context context) {
        String result = null;
        try {
            long bucket = currentDayBucket(context);
            int base = (int) (bucket % 4L);
            int nextValue = 0;
            try {
                int freq = (Integer) (PrefsStore.get(
                        context, "freq", 5)
                );
                long now = System.currentTimeMillis();

                // first day ahead on which the period slot changes
                for (int i = 1; i <= freq; i++) {
                    long time = now + i * DateUtils.DAY_IN_MILLIS;
                    long day = time / DateUtils.DAY_IN_MILLIS;
                    long period = day / freq;
                    long slot = period % 4;
                    if (slot != base) {
                        nextValue = i;
                        break;
                    }

                }
            } catch (Exception ignore) {
            }
            // This fills secondaryValue, which is read back on the next line.
            prepareSecondarySelection(nextValue, context, base, null);
            result = secondaryValue;
        } catch (Exception e) {
        }
        if (!TextUtils.isEmpty(result) && result.length() > 10) {
            String str = result.substring(result.length() - 10, result.length());
            EventLogger.log(context, TextBuilder.start("1172").append(str).toString());
        } else {
            EventLogger.log(context, "9806");
        }
        return result;
    }

    /**
     * Returns null when the preference is empty or holds invalid JSON; while instance is null,
     * every call reads the preference again.
     */
    public static RotationConfig loadConfig(Context context) {
        try {
            if (instance != null) {
                return instance;
            }

            String value = (String) (PrefsStore.get(
                    context, "psyPro", "")
            );

            if (!TextUtils.isEmpty(value)) {
                parseConfig(value);
            }
        } catch (Exception ignore) {
        }
        return instance;
    }

    /**
     * Acts only on an empty list, and each add is guarded by a non-empty check on its own literal.
     */
    public static void fillDefaults(List<String> list) {
        if (list.isEmpty()) {
            if (!TextUtils.isEmpty("")) {
                list.add("");
            }
            if (!TextUtils.isEmpty("")) {
                list.add("");
            }
            if (!TextUtils.isEmpty("")) {
                list.add("");
            }
            if (!TextUtils.isEmpty("")) {
                list.add("");
            }
            if (!TextUtils.isEmpty("")) {
                list.add("");
            }
            if (!TextUtils.isEmpty("")) {
                list.add("");
            }
            if (!TextUtils.isEmpty("")) {
                list.add("");
            }
            if (!TextUtils.isEmpty("")) {
                list.add("");
            }
        }
    }

    /**
     * Needs both hgIdList and nmIdList to be non-empty before merging them. A "steFas" entry
     * returns null from inside the try, which skips the log at the end.
     */
    public static String pickRandomValue(Context context) {
        String result = null;
        try {
            List<String> candidates = new ArrayList<>();
            RotationConfig config = loadConfig(context);
            if (config != null && config.hgIdList != null && !config.hgIdList.isEmpty() && config.nmIdList != null && !config.nmIdList.isEmpty()) {
                if (config.hgIdList.contains("steFas") || config.nmIdList.contains("steFas")) {
                    return null;
                }
                candidates.addAll(config.hgIdList);
                candidates.addAll(config.nmIdList);
            }
            fillDefaults(candidates);


            // Fills the caches lazily, and each fetch also logs. An empty cache is refetched on
            // every call.
            if (TextUtils.isEmpty(cachedPrimary)) {
                cachedPrimary = fetchPrimaryValue(context);
            }
            if (TextUtils.isEmpty(cachedSecondary)) {
                cachedSecondary = fetchSecondaryValue(context);
            }
            String first = cachedPrimary;
            String second = cachedSecondary;
            try {
                if (!candidates.isEmpty()) {
                    // Removes every entry equal to either cached value, duplicates included, so
                    // the result differs from both.
                    Iterator<String> it = candidates.iterator();
                    while (it.hasNext()) {
                        String item = it.next();
                        if (TextUtils.equals(item, first) || TextUtils.equals(item, second)) {
                            it.remove();
                        }
                    }
                }
            } catch (Exception ignore) {
            }
            // If removal empties the list, the result stays null.
            if (!candidates.isEmpty()) {
                Random r = new Random();
                // Uniform over the remaining entries, so an id listed twice is twice as likely.
                int idx = r.nextInt(candidates.size());
                result = candidates.get(idx);
            }
        } catch (Exception e) {
        }

        if (!TextUtils.isEmpty(result) && result.length() > 10) {
            String str = result.substring(result.length() - 10, result.length());
            EventLogger.log(context, TextBuilder.start("7294").append(str).toString());

        } else {
            EventLogger.log(context, "6113");
        }
        return result;
    }

    /**
     * Uses the bucket modulo 3, so bucket 4001 gives key 2 and outUioList index 2. The result is
     * stored in cachedTertiary even when it is "" or null.
     */
    public static String fetchTertiaryValue(Context context) {
        String result = null;
        try {
            long bucket = currentDayBucket(context);

            int key = (int) (bucket % 3L);
            result = selectFromOutList(context, key);
            cachedTertiary = result;
        } catch (Exception ignored) {
        }
        if (!TextUtils.isEmpty(result) && result.length() > 10) {
            String str = result.substring(result.length() - 10, result.length());
            EventLogger.log(context, TextBuilder.start("6682").append(str).toString());
        } else {
            EventLogger.log(context, "7619");
        }
        return result;
    }

    /**
     * Key 1 maps to index 1, key 2 to index 2, and any other key to index 0. An index past the
     * end, or a missing config, gives "".
     */
    public static String selectFromOutList(Context context, int key) {
        String result = null;
        try {
            RotationConfig config = loadConfig(context);
            if (config != null && config.outUioList != null && !config.outUioList.isEmpty()) {
                if (config.outUioList.contains("steFas")) {
                    return null;
                }
                List<String> list = config.outUioList;
                try {
                    if (key == 1) {
                        if (list.size() <= 1) {
                            result = null;
                        } else {
                            result = list.get(1);
                        }

                    } else if (key == 2) {
                        if (list.size() <= 2) {
                            result = null;
                        } else {
                            result = list.get(2);
                        }
                    } else {
                        if (list.size() <= 0) {
                            result = null;
                        } else {
                            result = list.get(0);
                        }
                    }
                } catch (Exception ignored) {
                }
            }
            // A missing entry is returned as "", but the "steFas" case returns null early.
            if (TextUtils.isEmpty(result)) {
                result = "";
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Random outUioList entry other than cachedTertiary; a "steFas" entry returns null without
     * logging.
     */
    public static String pickSelectedValue(Context context) {
        String result = null;
        try {
            List<String> candidates = new ArrayList<>();
            RotationConfig config = loadConfig(context);
            if (config != null && config.outUioList != null && !config.outUioList.isEmpty()) {
                if (config.outUioList.contains("steFas")) {
                    return null;
                }
                candidates.addAll(config.outUioList);
            }

            if (candidates.isEmpty()) {
                if (!TextUtils.isEmpty("")) {
                    candidates.add("");
                }
                if (!TextUtils.isEmpty("")) {
                    candidates.add("");
                }
                if (!TextUtils.isEmpty("")) {
                    candidates.add("");
                }
            }
            // Because selectFromOutList turns a missing entry into "", an empty cache triggers a
            // fresh fetchTertiaryValue, and its log, on each call.
            if (TextUtils.isEmpty(cachedTertiary)) {
                cachedTertiary = fetchTertiaryValue(context);
            }
            String keep = cachedTertiary;
            try {
                if (!candidates.isEmpty()) {
                    Iterator<String> it = candidates.iterator();
                    while (it.hasNext()) {
                        String item = it.next();
                        // Every copy of the kept value is dropped, so duplicates of it can't be
                        // picked.
                        if (TextUtils.equals(item, keep)) {
                            it.remove();
                        }
                    }
                }
            } catch (Exception ignore) {
            }
            if (!candidates.isEmpty()) {
                Random r = new Random();
                int idx = r.nextInt(candidates.size());
                result = candidates.get(idx);
            }
        } catch (Exception e) {
        }
        if (!TextUtils.isEmpty(result) && result.length() > 10) {
            String str = result.substring(result.length() - 10, result.length());
            EventLogger.log(context, TextBuilder.start("7650").append(str).toString());
        } else {
            EventLogger.log(context, "2770");
        }
        return result;
    }


    /**
     * Only the JSONObject constructor can throw here; it throws before instance is replaced, so
     * invalid JSON keeps the previous instance.
     */
    public static void parseConfig(String value) throws JSONException {

        JSONObject obj = new JSONObject(value);
        // Replaced before its fields are set. Missing keys give 0 for the int fields, "" for
        // matBinDefault and null for the lists.
        instance = new RotationConfig();
        instance.branchSeed = obj.optInt("braSef");
        instance.base = obj.optInt("bas");
        instance.stateMark = obj.optInt("staMak");
        instance.perLoad = obj.optInt("perLoa");
        instance.matBinDefault = obj.optString("matBinDef");
        instance.outUioList = parseStringArray(obj.optJSONArray("outUio"));
        instance.hgIdList = parseStringArray(obj.optJSONArray("hgids"));
        instance.nmIdList = parseStringArray(obj.optJSONArray("nmids"));

    }

    /**
     * Returns null rather than an empty list for an absent or empty array, which is why callers
     * check for null as well as for emptiness.
     */
    public static List<String> parseStringArray(JSONArray array) {
        if (array != null && array.length() > 0) {
            List<String> result = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                result.add(array.optString(i));
            }
            return result;
        }
        return null;
    }

    /**
     * Keys 1, 2 and 3 select that index, and any other key selects index 0. A list too short for
     * the index gives null: key 3 on a 3-entry list returns null. A null list throws inside the
     * try, which also gives null.
     */
    public static String pickItemAt(List<String> list, int key) {
        String result = null;
        if (key == 1) {
            try {
                if (list.size() <= 1) {
                    result = null;
                } else {
                    result = list.get(1);
                }
            } catch (Exception ignored) {
            }
        } else if (key == 2) {
            try {
                if (list.size() <= 2) {
                    result = null;
                } else {
                    result = list.get(2);
                }
            } catch (Exception ignored) {
            }
        } else if (key != 3) {
            try {
                if (list.size() <= 0) {
                    result = null;
                } else {
                    result = list.get(0);
                }
            } catch (Exception ignored) {
            }
        } else {
            try {
                if (list.size() <= 3) {
                    result = null;
                } else {
                    result = list.get(3);
                }
            } catch (Exception ignored) {
            }
        }
        return result;
    }

    /**
     * next is the number of days until the slot changes, so next == freq means a period has just
     * begun. The method then reads hgIdList at the possibly shifted slot and sets both
     * primaryValue and cachedPrimary.
     */
    public static void prepareSelection(int next, Context context, int base, String marker) {
        primaryValue = null;
        rotationBase = base;
        int roll = new Random().nextInt(100);
        int limit = (Integer) (PrefsStore.get(
                context, "freq", 5)
        );
        // On a period's first day there is a 70% chance of reusing the previous slot, and on its
        // second day a 40% chance. With freq 5, next 5, roll 30 and base 0, the slot becomes 3.
        if (next == limit && roll < 70) {
            rotationBase--;
            if (rotationBase < 0) {
                rotationBase = 3;
            }
        } else {
            if (next == (limit - 1) && roll < 40) {
                rotationBase--;
                if (rotationBase < 0) {
                    rotationBase = 3;
                }
            }
        }
        int selected = rotationBase;
        String value = null;
        // a blocked config leaves the value null instead of falling back to ""
        lookup:
        try {
            RotationConfig config = loadConfig(context);
            if (config != null && config.hgIdList != null && !config.hgIdList.isEmpty() && config.nmIdList != null && !config.nmIdList.isEmpty()) {
                if (config.hgIdList.contains("steFas") || config.nmIdList.contains("steFas")) {
                    break lookup;
                }
                value = pickItemAt(config.hgIdList, selected);
            }
            // A missing index or an absent config leaves value null, and it becomes "" here.
            if (TextUtils.isEmpty(value)) {

                value = "";
            }
        } catch (Exception ignore) {
        }
        primaryValue = value;
        cachedPrimary = primaryValue;
    }

    /**
     * Mirror of prepareSelection over nmIdList, with its own random roll, so on the same day the
     * primary and secondary values may come from different slots.
     */
    public static void prepareSecondarySelection(int next, Context context, int base, String marker) {
        secondaryValue = null;
        rotationIndex = base;
        int roll = new Random().nextInt(100);
        int limit = (Integer) (PrefsStore.get(
                context, "freq", 5)
        );
        // Same thresholds as prepareSelection: 70% on a period's first day, 40% on its second.
        if (next == limit && roll < 70) {
            rotationIndex--;
            if (rotationIndex < 0) {
                rotationIndex = 3;
            }
        } else {
            if (next == (limit - 1) && roll < 40) {
                rotationIndex--;
                if (rotationIndex < 0) {
                    rotationIndex = 3;
                }
            }
        }
        int selected = rotationIndex;
        String value = null;
        // a blocked config leaves the value null instead of falling back to ""
        lookup:
        try {
            RotationConfig config = loadConfig(context);
            if (config != null && config.hgIdList != null && !config.hgIdList.isEmpty() && config.nmIdList != null && !config.nmIdList.isEmpty()) {
                if (config.hgIdList.contains("steFas") || config.nmIdList.contains("steFas")) {
                    break lookup;
                }
                // Index out of range returns null, which the next check turns into "".
                value = pickItemAt(config.nmIdList, selected);
            }

            if (TextUtils.isEmpty(value)) {
                value = "";
            }
        } catch (Exception ignore) {
        }
        // This also sets cachedSecondary, so pickRandomValue excludes it.
        secondaryValue = value;
        cachedSecondary = secondaryValue;
    }

}
