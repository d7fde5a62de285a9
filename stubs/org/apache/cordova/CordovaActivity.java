// Stand-in for the old Cordova framework's CordovaActivity, as the app's modified version uses it
// (the isShowSpalash flag): hosts a CordovaWebView and shows the splash of config.xml.
package org.apache.cordova;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Unlike Cordova's activity, this stub passes no pause, resume or destroy events on to its
 * plugins.
 */
public class CordovaActivity extends Activity implements CordovaInterface {
	protected LinearLayout root;
	public CordovaWebView appView;
	protected boolean cancelLoadUrl = false;
	/** 1 shows the splash while the first URL loads. */
	protected int isShowSpalash;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Config.init(this);
		root = new LinearLayout(this);
	}

	public void init() {
		CordovaWebView webView = new CordovaWebView(this);
		webView.setWebViewClient(Build.VERSION.SDK_INT < 11 ? new CordovaWebViewClient(this, webView)
				: new IceCreamCordovaWebViewClient(this, webView));
		webView.setWebChromeClient(new CordovaChromeClient(this, webView));
		appView = webView;
		root.addView(webView, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		setContentView(root);
	}

	public void loadUrl(String url) {
		if (cancelLoadUrl)
			return;
		if (appView == null)
			init();
		if (isShowSpalash == 1)
			showSplash();
		appView.loadUrl(url);
	}

	private void showSplash() {
		ImageView image = new ImageView(this);
		image.setScaleType(ImageView.ScaleType.FIT_XY);
		image.setImageResource(getResources().getIdentifier(
				Config.preferences.get("SplashScreen"), "drawable", getPackageName()));
		final Dialog splash = new Dialog(this, android.R.style.Theme_NoTitleBar_Fullscreen);
		splash.setContentView(image);
		splash.setCancelable(false);
		splash.show();
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				splash.dismiss();
			}
		}, Integer.parseInt(Config.preferences.get("SplashScreenDelay")));
	}

	@Override
	public Activity getActivity() {
		return this;
	}
}
