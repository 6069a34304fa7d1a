/*
 * Starts the Capacitor bridge activity with AbrirEnNavegadorPlugin registered as a plugin.
 */
package com.rennomex.precios;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Register our plugin
        registerPlugin(AbrirEnNavegadorPlugin.class);
        // The plugin is registered before super.onCreate, which builds the Capacitor bridge.
        super.onCreate(savedInstanceState);
    }
}
