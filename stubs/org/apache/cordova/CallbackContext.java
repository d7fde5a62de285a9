// Stand-in for the old Cordova framework's CallbackContext: answers one cordova.exec call of the page.
package org.apache.cordova;

import org.json.JSONObject;

public class CallbackContext {
	private final String callbackId;
	private final CordovaWebView webView;

	public CallbackContext(String callbackId, CordovaWebView webView) {
		this.callbackId = callbackId;
		this.webView = webView;
	}

	public void success() {
		send(true, "");
	}

	public void error(String message) {
		send(false, message);
	}

	private void send(boolean success, String message) {
		// Replies by loading a javascript: URL directly, not through Cordova's queued
		// PluginResult.
		webView.loadUrl("javascript:cordova.callbackFromNative(" + JSONObject.quote(callbackId) + ","
				+ success + "," + JSONObject.quote(message) + ")");
	}
}
