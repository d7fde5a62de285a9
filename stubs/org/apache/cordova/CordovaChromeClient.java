// Stand-in for the old Cordova framework's CordovaChromeClient.
package org.apache.cordova;

import android.webkit.WebChromeClient;

/**
 * Overrides nothing; Cordova's client handles JavaScript alerts, confirms and prompts.
 */
public class CordovaChromeClient extends WebChromeClient {
	protected CordovaWebView appView;

	public CordovaChromeClient(CordovaInterface cordova, CordovaWebView view) {
		this.appView = view;
	}

	public void setWebView(CordovaWebView view) {
		this.appView = view;
	}
}
