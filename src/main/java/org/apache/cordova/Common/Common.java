/*
 * Cordova plugin that lets page script open native screens. Its "href" action maps "login" to the
 * Login activity and "reg" to Reg, starts that activity and plays the popup_enter animation.
 * initialize stores the plugin's web view in a static field.
 */
package org.apache.cordova.Common;

import android.content.Intent;

import com.example.dralevio.Login;
import com.example.dralevio.R;
import com.example.dralevio.Reg;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.json.JSONException;

public class Common extends CordovaPlugin{
	public static CordovaWebView cwebView;
	private static Common instance;
	public Common(){
		instance = this;
	}
	@Override
	public void initialize(CordovaInterface cordova, CordovaWebView webView) {
		super.initialize(cordova, webView);
		cwebView = webView;
	}
	@Override
	public boolean execute(String action, JSONArray args,
			CallbackContext callbackContext) throws JSONException {
		boolean ret = true;
		// While the host activity is finishing, every action returns true without doing anything
		// and without calling back.
		if (cordova.getActivity().isFinishing()) 
			return ret;
		
		if (action.equals("href")) {
			href(args.getString(0));
			callbackContext.success();
		}
		else{
			// Returning false tells Cordova this action name is not handled.
			ret = false;
		}
		
		return ret;
	}
	
	public void href(String act){
		Intent intent = new Intent();
		if( act.equals("login") ){
			intent.setClass(cordova.getActivity(), Login.class);
		}else if( act.equals("reg") ){
			intent.setClass(cordova.getActivity(), Reg.class);
		}
		cordova.getActivity().startActivity(intent);
		// Zero means the closing screen plays no exit animation.
		cordova.getActivity().overridePendingTransition(R.anim.popup_enter, 0);
	}
}
