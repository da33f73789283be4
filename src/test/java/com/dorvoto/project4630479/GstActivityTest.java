/*
 * Launches the activity under Robolectric, then checks that the application reports the name "GST"
 * and that exactly one log entry was written under the TiVerify tag.
 */
package com.dorvoto.project4630479;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GstActivityTest
{
	@Test
	public void launchStartsAppAndChecksModules()
	{
		// setup() runs the activity through create, start and resume, so onCreate has finished
		// before the assertions run.
		GstActivity activity = Robolectric.buildActivity(GstActivity.class).setup().get();
		GstApplication app = (GstApplication) activity.getApplication();
		assertEquals("GST", app.getAppInfo().getName());
		assertEquals(1, ShadowLog.getLogsForTag("TiVerify").size());
	}
}
