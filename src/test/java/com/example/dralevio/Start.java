/*
 * Launches the activity that the manifest marks as the launcher, found through the package
 * manager's launch intent rather than a fixed class. It prints that activity's class, the URL it
 * loaded and whether the splash shows, then draws its window into a PNG. Native graphics mode
 * makes the drawing produce real pixels.
 */
package com.example.dralevio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.apache.cordova.CordovaActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

/**
 * Starts the app the way Android would, with Robolectric as the host: `mvn -q test -Dtest=Start`.
 * Prints what the screen shows and saves it to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// This is null when no activity has the launcher filter, and the next statement would then
		// throw.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		Dialog splash = ShadowDialog.getLatestDialog();
		System.out.println("Activity: " + activity.getClass().getName());
		// The cast expects the launcher activity to extend CordovaActivity; any other activity
		// ends the run with a ClassCastException.
		System.out.println("URL: " + shadowOf(((CordovaActivity) activity).appView).getLastLoadedUrl());
		// splash is null when no dialog was ever shown.
		System.out.println("Splash shows: " + (splash != null && splash.isShowing()));

		View decor = activity.getWindow().getDecorView();
		// createBitmap throws on a zero width or height, so this relies on setup having laid out
		// the window.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		// The target folder must already exist, because FileOutputStream does not create folders.
		// PNG is lossless and ignores the quality of 100.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: target/start.png");
	}
}
