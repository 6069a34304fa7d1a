/*
 * Opens the call's "url" string with an ACTION_VIEW intent from the host activity, then resolves
 * the call.
 */
package com.rennomex.precios;

import android.content.Intent;
import android.net.Uri;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "AbrirEnNavegador")
public class AbrirEnNavegadorPlugin extends Plugin {

    @PluginMethod
    public void abrir(PluginCall call) {
        getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(call.getString("url"))));
        // Resolves right after starting the intent, without waiting for the opened app.
        call.resolve();
    }
}
