/*
 * Drives the plugin registered as MiviRexServices inside a Robolectric-built MainActivity, calling
 * execute directly with a capturing callback rather than through JavaScript. It checks the reply
 * and the task state for a known action, then checks the result for an unknown one.
 */
package com.mivirex.cordova.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import mivirex.netcityedumobile.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MiviRexServicesPluginTest {

	@Test
	public void toBackgroundMovesTheTaskBackAndAnswersSuccess() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The web view is read reflectively to reach its plugin manager.
		CordovaWebView webView = ReflectionHelpers.getField(activity, "appView");
		CordovaPlugin plugin = webView.getPluginManager().getPlugin("MiviRexServices");
		PluginResult[] sent = new PluginResult[1];
		// Overriding sendPluginResult keeps the reply in sent[0] for checking after execute
		// returns.
		CallbackContext callback = new CallbackContext("1", webView) {
			@Override
			public void sendPluginResult(PluginResult result) {
				sent[0] = result;
			}
		};

		assertTrue(plugin.execute("toBackground", new JSONArray(), callback));
		assertEquals(PluginResult.Status.OK.ordinal(), sent[0].getStatus());
		assertTrue(shadowOf(activity).isTaskMovedToBack());

		// A false return is Cordova's way of saying the action is not handled.
		assertFalse(plugin.execute("unknown", new JSONArray(), callback));
	}
}
