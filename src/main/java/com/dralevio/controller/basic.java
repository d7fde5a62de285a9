/*
 * Builds a screen with a title bar above a Cordova web view and sets it as the activity's content.
 * SetupWebView creates the web view, picks its client by platform level and binds both clients to
 * it. It then lays out a back button, a back text label and a centered title in a RelativeLayout
 * bar. The bar and the web view are stacked in the vertical root layout. The web view starts
 * hidden, so subclasses show it and load a page after calling SetupWebView.
 */
package com.dralevio.controller;

import android.os.Build;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.dralevio.R;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaChromeClient;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewClient;
import org.apache.cordova.IceCreamCordovaWebViewClient;

public class basic extends CordovaActivity {



    /**
     * Stays null until SetupWebView runs, which gives it the id btn_left_text that subclasses look
     * up.
     */
    public TextView txt;

    public TextView title = null;
    /**
     * Created by SetupWebView with id btn_left, so subclasses can find it with findViewById.
     */
    public Button backButton = null;

    /**
     * textTitle must be non-null, because its toString() result becomes the title text.
     */
    public void SetupWebView(String textTitle) {
        root.setOrientation(LinearLayout.VERTICAL);
        CordovaWebView webView = new CordovaWebView(this);
        CordovaWebViewClient client;
        // Platform levels below Honeycomb get the plain CordovaWebViewClient, and later levels get
        // IceCreamCordovaWebViewClient.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            client = new CordovaWebViewClient(this, webView);
        } else {
            client = new IceCreamCordovaWebViewClient(this, webView);
        }
        this.appView = webView;
        this.appView.setId(100);
        CordovaChromeClient chromeClient = new CordovaChromeClient(this, webView);

        this.appView.setWebViewClient(client);
        this.appView.setWebChromeClient(chromeClient);
        // Each client is bound back to the same web view it was just attached to.
        client.setWebView(this.appView);
        chromeClient.setWebView(this.appView);

        RelativeLayout layout = new RelativeLayout(this);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layout.setLayoutParams(params);
        layout.setBackgroundResource(R.drawable.title_bar);

        // Sizes and margins here are raw pixels. The 20 by 30 button placed 32 from the left ends
        // at 52, so the label at margin 60 sits 8 pixels to its right.
        RelativeLayout.LayoutParams backLayoutParams = new RelativeLayout.LayoutParams(
                20,  30);
        backLayoutParams.leftMargin = 32;
        backLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        backButton = new Button(this);
        backButton.setId(R.id.btn_left);
        backButton.setLayoutParams(backLayoutParams);
        backButton.setBackgroundResource(R.drawable.top_back_left);
        backButton.setTextColor(getResources().getColor(R.drawable.text_color_bg));
        backButton.setTextSize(16);
        layout.addView(backButton, backLayoutParams);

        RelativeLayout.LayoutParams txtLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, 42);
        txtLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        txtLayoutParams.leftMargin = 60;
        txt = new TextView(this);
        txt.setLayoutParams(txtLayoutParams);
        txt.setText("返回");
        txt.setTextSize(14);
        txt.setId(R.id.btn_left_text);
        //设置字体的颜色
        txt.setTextColor(getResources().getColor(R.drawable.text_color_bg));
        layout.addView(txt, txtLayoutParams);

        RelativeLayout.LayoutParams titleLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        titleLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        titleLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);

        // Both 75-pixel margins keep the centered title off the bar's edges.
        titleLayoutParams.leftMargin = 75;
        titleLayoutParams.rightMargin = 75;
        title = new TextView(this);
        title.setLayoutParams(titleLayoutParams);
        title.setTextSize(18);
        title.setTextColor(getResources().getColor(R.drawable.text_color_bg));

        title.setText(textTitle.toString());
        layout.addView(title, titleLayoutParams);

        root.addView(layout);
        // With height 0 and weight 0.85, the web view's height comes from the space left after the
        // title bar, not from its content.
        LinearLayout.LayoutParams webViewLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 0, 0.85F);
        this.appView.setLayoutParams(webViewLayoutParams);
        // Hidden here; Login and Reg make it visible before loading their page.
        this.appView.setVisibility(View.INVISIBLE);
        root.addView(this.appView);

        setContentView(root);
        cancelLoadUrl = false;
    }
}
