// Stand-in for the old Cordova framework's CordovaInterface (the real one is not served in this form).
package org.apache.cordova;

import android.app.Activity;

/**
 * Only getActivity; Cordova's also has startActivityForResult and getThreadPool.
 */
public interface CordovaInterface {
	Activity getActivity();
}
