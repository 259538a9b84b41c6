/*
 * Boots TimeclockActivity through Robolectric's full lifecycle and checks captured log entries
 * rather than UI state.
 */
package com.dev.TimeClock;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TimeclockActivityTest
{
	@Test
	public void launchPostsMetadataAndRefusesModules() {
		Robolectric.buildActivity(TimeclockActivity.class).setup();
		// Only the first entry for each tag is checked; if nothing was logged under a tag, get(0)
		// throws and the test fails.
		assertTrue(ShadowLog.getLogsForTag("TiApplication").get(0).msg.contains("TimeClock 10.0.0"));
		assertTrue(ShadowLog.getLogsForTag("TiVerify").get(0).type == android.util.Log.ERROR);
	}
}
