/*
 * Keeps the interstitial ad configuration in one process-wide instance and hands out the ad unit
 * ids to load. loadConfig reads a JSON string stored in PrefsStore under key mop and passes it to
 * parseConfig, which builds a new configInstance from the keys mopswt, mopnum and mopiids. getIds
 * runs that load lazily, then returns one of three things: a copy of the configured ids, null when
 * they contain steFas, or a built-in id when none are configured.
 */
package ad.interstitial;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import util.common.PrefsStore;

public class AdConfig {

	/**
	 * Stays null until a parse succeeds, so getIds tries loadConfig again on each call while it is
	 * null.
	 */
	public static AdConfig configInstance;

	public int adCount;
	public List<String> adIds;
	public String switchText;

	public static List<String> getIds(Context context) {
		List<String> ids = new ArrayList<>();
		try {
			if (configInstance == null) {
				loadConfig(context);
			}
			if (configInstance != null && configInstance.adIds != null && !configInstance.adIds.isEmpty()) {
				// The steFas marker anywhere in the list makes getIds return null instead of a
				// list, so callers must check for null.
				if (configInstance.adIds.contains("steFas")) {
					return null;
				}
				// The ids are copied into a new list, so callers can change the result without
				// touching the config.
				ids.addAll(configInstance.adIds);
			}
			// fall back to the built-in ad unit when no ids are configured
			if (ids.isEmpty()) {
				if (!TextUtils.isEmpty("YOUR_MOPUB_AD_UNIT_ID")) {
					ids.add("YOUR_MOPUB_AD_UNIT_ID");
				}
				if (!TextUtils.isEmpty("")) {
					ids.add("");
				}
				if (!TextUtils.isEmpty("")) {
					ids.add("");
				}
			}
		} catch (Exception e) {
		}
		// If an exception was swallowed, this returns whatever ids were gathered before it,
		// possibly an empty list.
		return ids;
	}

	public static void parseConfig(String config) throws JSONException {
		JSONObject jsonObject = new JSONObject(config);
		// Each parse replaces the instance. Missing keys give an empty switch text and a count of
		// zero.
		configInstance = new AdConfig();
		configInstance.switchText = jsonObject.optString("mopswt");
		configInstance.adCount = jsonObject.optInt("mopnum");
		JSONArray jsonArray = jsonObject.optJSONArray("mopiids");
		List<String> ids = null;
		// An absent or empty mopiids array leaves adIds null rather than empty, and getIds treats
		// that as no configured ids.
		if (jsonArray != null && jsonArray.length() > 0) {
			ids = new ArrayList<>();
			for (int i = 0; i < jsonArray.length(); i++) {
				ids.add(jsonArray.optString(i));
			}
		}
		configInstance.adIds = ids;
	}

	public static void loadConfig(Context context) {
		try {
			String config = (String) PrefsStore.get(context, "mop", "");
			// An empty stored string leaves configInstance as it was. Parse failures are swallowed
			// below.
			if (TextUtils.isEmpty(config)) {
				return;
			}
			parseConfig(config);
		} catch (Exception ignored) {
		}
	}
}
