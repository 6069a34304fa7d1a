// Capacitor stand-in.
package com.getcapacitor;

import android.app.Activity;

public class Plugin {
    Activity activity;

    public Activity getActivity() {
        // Null until registerPlugin sets it, unlike Capacitor, which asks its bridge.
        return activity;
    }
}
