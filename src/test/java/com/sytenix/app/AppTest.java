/*
 * Runs under Robolectric against the built app, checking that the app_name string resolves to
 * "Program" and that the runtime package name equals BuildConfig's application id.
 */
package com.sytenix.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * The Robolectric-provided application, so resource lookups use the app's own resources.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void idResolvesToItsResource() {
		assertEquals("Program", context.getString(R.string.app_name));
	}

	@Test
	public void loadedPackageIsBuildConfigs() {
		assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
	}
}
