/*
 * Opens a screen whose title bar shows the login label and whose web view loads the bundled login
 * page. Tapping either the back button or its text label closes the activity.
 */
package com.example.dralevio;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dralevio.controller.basic;

public class Login extends basic {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		isShowSpalash = 0;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		super.SetupWebView("登录");
		appView.setVisibility(View.VISIBLE);
		super.loadUrl("file:///android_asset/www/login.html");
		// These lookups must come after SetupWebView, which creates the views with these ids;
		// earlier they would return null.
		Button btn = (Button)findViewById(R.id.btn_left);
		
		TextView txt = (TextView)findViewById(R.id.btn_left_text);
		txt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
	
}
