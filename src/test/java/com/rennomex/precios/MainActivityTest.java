/*
 * Builds MainActivity under Robolectric, runs abrir on its first registered plugin, and checks
 * that the next started intent is ACTION_VIEW with the same URL.
 */
package com.rennomex.precios;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.getcapacitor.PluginCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void abrirOpensUrlInBrowser() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        PluginCall call = new PluginCall();
        // The stub PluginCall is a JSONObject, so put stores what getString reads.
        call.put("url", "https://example.com/");
        ((AbrirEnNavegadorPlugin) activity.plugins.get(0)).abrir(call);
        // Robolectric records started intents rather than launching them, and this returns the one
        // abrir sent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/", intent.getDataString());
    }
}
