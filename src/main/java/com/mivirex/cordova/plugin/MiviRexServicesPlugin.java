/*
 * Handles one Cordova action, "toBackground", which moves the app's task behind other apps and
 * then calls success on the callback. An unknown action, a refused move or an exception is logged
 * and returns false, with no callback call.
 */
package com.mivirex.cordova.plugin;

import android.util.Log;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class MiviRexServicesPlugin extends CordovaPlugin {

	private static final String LOG_TAG = "MiviRexServicesPlugin";
	
	@Override
	public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
		if ("toBackground".equals(action)) {

			try {
				// Passing true moves the task even when this activity is not its root. A false
				// result means the task was not moved.
				boolean result = cordova.getActivity().moveTaskToBack(true);
				if (result == false) {
					Log.e(LOG_TAG, "Error occurred: not possible send to background");
					return false;
				}
			} catch (Exception e) {
			    Log.e(LOG_TAG, "Exception occurred: " + e.getMessage());
			    return false;
			}
			
			callbackContext.success();
			return true;
		} else {
			Log.e(LOG_TAG, "Called invalid action: " + action );
			return false;
		}	
	}
}
