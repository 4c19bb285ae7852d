/*
 * Runs the app under Robolectric and checks that its application theme and name string resolve to
 * the expected resources.
 */
package com.zalrovo.kpoppianogame;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void startsAndLooksUp() {
		Application app = RuntimeEnvironment.getApplication();
		// ApplicationInfo.theme holds the theme set on the application itself, not on any one
		// activity.
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
		assertEquals("Program", app.getString(R.string.app_name));
	}
}
