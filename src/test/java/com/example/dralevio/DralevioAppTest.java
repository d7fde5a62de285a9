/*
 * Checks the launch of dralevioApp: the start page named in config.xml loads, and the splash
 * dialog shows and then goes away after its delay. The JPush stub's log records the SDK calls in
 * lifecycle order.
 */
package com.example.dralevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DralevioAppTest {
	@Test
	public void startLoadsStartPageUnderSplashWithPushFollowingLifecycle() {
		ActivityController<dralevioApp> controller = Robolectric.buildActivity(dralevioApp.class).setup();
		assertEquals("file:///android_asset/www/index.html",
				shadowOf(controller.get().appView).getLastLoadedUrl());

		Dialog splash = ShadowDialog.getLatestDialog();
		assertTrue(splash.isShowing());
		// This runs the dismiss that showSplash posted with postDelayed, so it holds only while
		// SplashScreenDelay in config.xml is at most 3000 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertFalse(splash.isShowing());

		controller.pause().resume();
		List<String> push = new ArrayList<String>();
		// getLogsForTag returns entries at every level. That covers the info-level setDebugMode
		// line and the debug-level lines logged after debug mode is on.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JPush"))
			push.add(item.msg);
		assertEquals(Arrays.asList("setDebugMode true", "init com.example.dralevio", "onResume dralevioApp",
				"onPause dralevioApp", "onResume dralevioApp"), push);
	}
}
