// Capacitor stand-in: no WebView.
package com.getcapacitor;

import org.json.JSONObject;

public class PluginCall extends JSONObject {
    @Override
    public String getString(String name) {
        return optString(name, null);
    }

    /**
     * Does nothing, while Capacitor's sends a result to the WebView.
     */
    public void resolve() {}
}
