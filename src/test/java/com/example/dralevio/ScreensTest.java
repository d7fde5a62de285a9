/*
 * Opens each screen derived from basic and checks its title, its back label, the visible web view
 * with its page loaded, and that no dialog is shown. It then taps a back control and expects the
 * activity to finish.
 */
package com.example.dralevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.dralevio.controller.basic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Builds and fully sets up a new activity on each call, so a screen that an earlier check
	 * finished is never reused.
	 */
	private static <T extends basic> T open(Class<T> type, String title, String page) {
		T screen = Robolectric.buildActivity(type).setup().get();
		assertEquals(title, screen.title.getText().toString());
		assertEquals("返回", ((TextView) screen.findViewById(R.id.btn_left_text)).getText().toString());
		assertEquals(View.VISIBLE, screen.appView.getVisibility());
		assertEquals("file:///android_asset/www/" + page, shadowOf(screen.appView).getLastLoadedUrl());
		// Null means no dialog, such as the splash, was opened by this screen or by any screen
		// opened earlier in the same test.
		assertNull(ShadowDialog.getLatestDialog());
		return screen;
	}

	private static void assertClosedBy(basic screen, int viewId) {
		// performClick runs the view's click listener at once; isFinishing turns true as soon as
		// finish() is called.
		screen.findViewById(viewId).performClick();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void loginShowsTitleBarOverWebViewAndBackButtonOrLabelCloses() {
		assertClosedBy(open(Login.class, "登录", "login.html"), R.id.btn_left);
		// A second Login is built because the first one is already finishing after its back button
		// was tapped.
		assertClosedBy(open(Login.class, "登录", "login.html"), R.id.btn_left_text);
	}

	@Test
	public void regShowsTitleBarOverWebViewAndBackButtonCloses() {
		assertClosedBy(open(Reg.class, "注册", "reg.html"), R.id.btn_left);
	}
}
