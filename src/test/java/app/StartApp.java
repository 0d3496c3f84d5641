package app;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import ad.interstitial.AdConfig;
import util.common.PrefsStore;

/**
 * Starts the app with Robolectric as its host: run with -Dtest=StartApp -Dmop='<json>'.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		// Sends android.util.Log output, including the event codes, to the console.
		ShadowLog.stream = System.out;
		Application app = RuntimeEnvironment.getApplication();
		String mop = System.getProperty("mop");
		if (mop != null) {
			// in a full app a remote config writes this setting
			PrefsStore.put(app, "mop", mop);
		}
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
		List<String> ids = AdConfig.getIds(app);
		// getIds gives null for a setting with a marker, and then no loads are waited for.
		int loads = ids == null ? 0 : ids.size();
		// the chained loads go out 3 s apart and answer on the main looper
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3L * loads + 1));
		System.out.println("--- Next");
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Presses Next once, which shows one ready ad if there is one.
		content.getChildAt(0).performClick();
		shadowOf(getMainLooper()).idle();
	}
}
