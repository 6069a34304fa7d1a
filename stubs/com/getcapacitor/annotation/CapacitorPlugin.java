// Capacitor stand-in.
package com.getcapacitor.annotation;

/**
 * Not kept at runtime, unlike Capacitor's annotation.
 */
public @interface CapacitorPlugin {
    String name();
}
