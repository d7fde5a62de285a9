// Stand-in for the old Cordova framework's IceCreamCordovaWebViewClient, the client for API 11 and up.
package org.apache.cordova;

/**
 * Adds nothing; Cordova's overrides shouldInterceptRequest.
 */
public class IceCreamCordovaWebViewClient extends CordovaWebViewClient {
	public IceCreamCordovaWebViewClient(CordovaInterface cordova, CordovaWebView view) {
		super(cordova, view);
	}
}
