/*
 * Entry activity that starts JPush push messaging and loads Cordova's configured start page. It
 * forwards resume and pause to JPush so push tracking follows the activity's lifecycle.
 */
package com.example.dralevio;

import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import cn.jpush.android.api.JPushInterface;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewClient;
import org.apache.cordova.IceCreamCordovaWebViewClient;

public class dralevioApp extends CordovaActivity
{
	public static CordovaWebView cuswebView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	// Set to 1 before the base onCreate runs; Login and Reg set it to 0 at the same point.
    	isShowSpalash = 1;
        super.onCreate(savedInstanceState);
        //极光推送
        JPushInterface.setDebugMode(true); 	// 设置开启日志,发布时请关闭日志
        JPushInterface.init(this);     		// 初始化 JPush
        // init() prepares the Cordova web view before the start URL from Config is loaded into it.
        super.init();
        super.loadUrl(Config.getStartUrl());
    }
    @Override
	protected void onResume() {
		super.onResume();
		JPushInterface.onResume(this);
	}
	@Override
	protected void onPause() {
		super.onPause();
		JPushInterface.onPause(this);
	}
	/**
	 * Makes root vertical and builds a web view with a client picked by platform level, as basic
	 * does. It then shows root as the content view and clears cancelLoadUrl.
	 */
	private void SetupWebView(WebView view){
		root.setOrientation(LinearLayout.VERTICAL);
		CordovaWebView webView = new CordovaWebView(this);
		CordovaWebViewClient client;
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
			client = new CordovaWebViewClient(this, webView);
		} else {
			client = new IceCreamCordovaWebViewClient(this, webView);
		}
		setContentView(root);
		cancelLoadUrl = false;
	}
}
