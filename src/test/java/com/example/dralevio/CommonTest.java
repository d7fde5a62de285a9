/*
 * Drives the Common plugin through the object the activity's web view registers as _cordovaNative,
 * the same route the page's cordova.exec takes. It then reads the plugin's answer as the web
 * view's last loaded URL, because CallbackContext replies by loading a javascript: URL. startApp
 * builds a fresh activity before each test, so every test starts with the start page loaded and no
 * activity started.
 */
package com.example.dralevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.apache.cordova.CordovaWebView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Common plugin, called through the web view's bridge as the start page's cordova.exec calls it. */
@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	private dralevioApp app;
	private CordovaWebView bridge;

	@Before
	public void startApp() {
		app = Robolectric.buildActivity(dralevioApp.class).setup().get();
		// CordovaWebView registers itself under this name, so the cast gives back the web view
		// whose exec the page would call.
		bridge = (CordovaWebView) shadowOf(app.appView).getJavascriptInterface("_cordovaNative");
	}

	private String answer(String action, String args) {
		// Common7 is the callback id that comes back in the reply URL. On the main thread,
		// runOnUiThread runs the plugin at once, so the reply is already loaded when exec returns.
		bridge.exec("Common", action, "Common7", args);
		return shadowOf(app.appView).getLastLoadedUrl();
	}

	private String startedActivity() {
		return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void hrefLoginOpensLoginWithPopupAndCallsBack() {
		assertEquals("javascript:cordova.callbackFromNative(\"Common7\",true,\"\")", answer("href", "[\"login\"]"));
		assertEquals(Login.class.getName(), startedActivity());
		// The enter animation is checked as well, so the popup transition must stay on the login
		// route.
		assertEquals(R.anim.popup_enter, shadowOf(app).getPendingTransitionEnterAnimationResourceId());
	}

	@Test
	public void hrefRegOpensReg() {
		answer("href", "[\"reg\"]");
		assertEquals(Reg.class.getName(), startedActivity());
	}

	@Test
	public void errorsReachThePage() {
		assertEquals("javascript:cordova.callbackFromNative(\"Common7\",false,\"invalid action\")",
				answer("open", "[\"login\"]"));
		// An empty args array fails inside the call. Only the start of the message is compared, so
		// its exact wording is not pinned.
		assertTrue(answer("href", "[]").startsWith("javascript:cordova.callbackFromNative(\"Common7\",false,\"Index 0"));
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void finishingActivityStartsNothingAndSendsNoCallback() {
		// Once the activity is finishing, the plugin starts nothing and sends no reply, so the
		// last URL is still the start page.
		app.finish();
		assertEquals("file:///android_asset/www/index.html", answer("href", "[\"login\"]"));
		assertNull(shadowOf(app).getNextStartedActivity());
	}
}
