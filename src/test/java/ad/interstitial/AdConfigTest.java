/*
 * Checks how AdConfig.getIds turns the stored "mop" JSON setting into ad unit ids. Listed ids come
 * back in order, with the count and switch text kept on the cached config; an empty or unparsable
 * setting gives one built-in id, and the marker entry gives null.
 */
package ad.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.TestSupport;
import util.common.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {

	private Application app;

	@Before
	public void setUp() {
		TestSupport.reset();
		app = RuntimeEnvironment.getApplication();
	}

	@Test
	public void storedSettingGivesTheIds() {
		PrefsStore.put(app, "mop", "{\"mopiids\":[\"a1\",\"b2\"],\"mopnum\":2,\"mopswt\":\"on\"}");
		assertEquals(Arrays.asList("a1", "b2"), AdConfig.getIds(app));
		assertEquals(2, AdConfig.configInstance.adCount);
		assertEquals("on", AdConfig.configInstance.switchText);
	}

	@Test
	public void noIdsGiveTheBuiltInId() {
		PrefsStore.put(app, "mop", "{\"mopiids\":[],\"mopnum\":0}");
		assertEquals(Collections.singletonList("YOUR_MOPUB_AD_UNIT_ID"), AdConfig.getIds(app));
		// Clearing the cached config lets the next getIds parse the newly stored text rather than
		// reuse the config built from the previous setting.
		AdConfig.configInstance = null;
		PrefsStore.put(app, "mop", "not json");
		assertEquals(Collections.singletonList("YOUR_MOPUB_AD_UNIT_ID"), AdConfig.getIds(app));
	}

	@Test
	public void markerGivesNull() {
		PrefsStore.put(app, "mop", "{\"mopiids\":[\"a1\",\"steFas\"]}");
		// One marker entry nulls the whole result even though a usable id comes before it.
		assertNull(AdConfig.getIds(app));
	}
}
