// Stand-in for the old Cordova framework's CordovaPlugin: the base class of the app's plugins.
package org.apache.cordova;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Lacks Cordova's lifecycle hooks such as onPause, onResume and onDestroy.
 */
public class CordovaPlugin {
	public CordovaInterface cordova;
	public CordovaWebView webView;

	public void initialize(CordovaInterface cordova, CordovaWebView webView) {
		this.cordova = cordova;
		this.webView = webView;
	}

	/** Returns false: the action is not handled. */
	public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
		return false;
	}
}
