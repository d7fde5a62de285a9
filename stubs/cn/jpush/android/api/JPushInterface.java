// Stand-in for the JPush push SDK, whose service can't be reached here: no network, each call is
// logged under the tag "JPush" (at debug level once debug mode is on).
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
	private static final String TAG = "JPush";
	private static boolean debugMode;

	public static void setDebugMode(boolean enable) {
		debugMode = enable;
		Log.i(TAG, "setDebugMode " + enable);
	}

	public static void init(Context context) {
		log("init " + context.getPackageName());
	}

	public static void onResume(Context context) {
		log("onResume " + context.getClass().getSimpleName());
	}

	public static void onPause(Context context) {
		log("onPause " + context.getClass().getSimpleName());
	}

	private static void log(String message) {
		Log.println(debugMode ? Log.DEBUG : Log.INFO, TAG, message);
	}
}
