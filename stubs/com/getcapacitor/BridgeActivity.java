// Capacitor stand-in.
package com.getcapacitor;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    public final List<Plugin> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> type) {
        try {
            // Builds the plugin at once, whereas Capacitor leaves that to its bridge.
            Plugin plugin = type.getDeclaredConstructor().newInstance();
            plugin.activity = this;
            plugins.add(plugin);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
