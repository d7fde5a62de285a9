// Stand-in for the old Cordova framework's CordovaWebViewClient.
package org.apache.cordova;

import android.webkit.WebViewClient;

/**
 * Overrides nothing; Cordova's client handles page start, page finish, errors and URL loading.
 */
public class CordovaWebViewClient extends WebViewClient {
	protected CordovaWebView appView;

	public CordovaWebViewClient(CordovaInterface cordova, CordovaWebView view) {
		this.appView = view;
	}

	public void setWebView(CordovaWebView view) {
		this.appView = view;
	}
}
