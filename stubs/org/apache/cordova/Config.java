// Stand-in for the old Cordova framework's Config: reads the app's res/xml/config.xml.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

public class Config {
	private static String startPage = "index.html";
	/** Plugin class names by service name. */
	static final Map<String, String> features = new HashMap<String, String>();
	static final Map<String, String> preferences = new HashMap<String, String>();

	/** Reads config.xml, found by name since this code can't see the app's R. */
	public static void init(Activity activity) {
		// A missing config.xml fails here, whereas Cordova's Config logs it and carries on; access
		// tags are not read.
		XmlResourceParser xml = activity.getResources().getXml(
				activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
		try {
			String feature = null;
			for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
				if (event != XmlPullParser.START_TAG)
					continue;
				String tag = xml.getName();
				if (tag.equals("content")) {
					startPage = xml.getAttributeValue(null, "src");
				} else if (tag.equals("preference")) {
					preferences.put(xml.getAttributeValue(null, "name"), xml.getAttributeValue(null, "value"));
				} else if (tag.equals("feature")) {
					feature = xml.getAttributeValue(null, "name");
				} else if (tag.equals("param") && "android-package".equals(xml.getAttributeValue(null, "name"))) {
					features.put(feature, xml.getAttributeValue(null, "value"));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("config.xml can't be read", e);
		} finally {
			xml.close();
		}
	}

	public static String getStartUrl() {
		return "file:///android_asset/www/" + startPage;
	}
}
