// Stand-in for the old Cordova framework's CordovaWebView: a WebView whose bridge runs the
// plugins that config.xml names for the page's cordova.exec (stubs/assets/www/cordova.js).
package org.apache.cordova;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.HashMap;
import java.util.Map;

public class CordovaWebView extends WebView {
	private final Map<String, CordovaPlugin> plugins = new HashMap<String, CordovaPlugin>();

	public CordovaWebView(Context context) {
		super(context);
		getSettings().setJavaScriptEnabled(true);
		addJavascriptInterface(this, "_cordovaNative");
	}

	/** Called by the page's cordova.exec; runs the plugin on the UI thread. */
	@JavascriptInterface
	public void exec(final String service, final String action, final String callbackId, final String args) {
		final CordovaInterface cordova = (CordovaInterface) getContext();
		// Every plugin runs on the UI thread here and exec returns nothing. In Cordova the plugin
		// runs on the bridge's own thread, and exec returns queued messages to the page.
		cordova.getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				CallbackContext callbackContext = new CallbackContext(callbackId, CordovaWebView.this);
				try {
					CordovaPlugin plugin = plugins.get(service);
					if (plugin == null) {
						String className = Config.features.get(service);
						if (className == null)
							throw new ClassNotFoundException(service);
						plugin = (CordovaPlugin) Class.forName(className).newInstance();
						plugin.initialize(cordova, CordovaWebView.this);
						plugins.put(service, plugin);
					}
					if (!plugin.execute(action, new JSONArray(args), callbackContext))
						callbackContext.error("invalid action");
				} catch (JSONException e) {
					callbackContext.error(e.getMessage());
				} catch (ReflectiveOperationException e) {
					callbackContext.error("class not found: " + e.getMessage());
				}
			}
		});
	}
}
